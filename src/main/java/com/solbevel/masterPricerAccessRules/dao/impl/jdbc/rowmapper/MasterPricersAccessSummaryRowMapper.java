/*
 * Builds a new MasterPricersAccessSummary for each grouped row of the daily surplus query, reading
 * its day, accesses and reservations aliases.
 */
package com.solbevel.masterPricerAccessRules.dao.impl.jdbc.rowmapper;

import com.solbevel.masterPricerAccessRules.model.MasterPricersAccessSummary;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class MasterPricersAccessSummaryRowMapper implements ParameterizedRowMapper<MasterPricersAccessSummary> {
	@Override
	public MasterPricersAccessSummary mapRow( ResultSet resultSet, int rowNum )
			throws SQLException {
		MasterPricersAccessSummary masterPricerAccessSummary = new MasterPricersAccessSummary();
		Calendar date = Calendar.getInstance();
		date.setTime( resultSet.getDate( "day" ) );
		masterPricerAccessSummary.setDate( date );
		masterPricerAccessSummary.setAccesses( resultSet.getInt( "accesses" ) );
		// Surplus is computed only once both counts are set, so it appears after this call: 2
		// reservations and 900 accesses give 2*485-900 = 70.
		masterPricerAccessSummary.setReservations( resultSet.getInt( "reservations" ) );
		return masterPricerAccessSummary;
	}
}
