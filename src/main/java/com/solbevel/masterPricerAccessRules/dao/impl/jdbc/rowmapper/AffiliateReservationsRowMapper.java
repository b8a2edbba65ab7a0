/*
 * Row mapper that files each reservation row into a shared map of affiliates owned by the caller,
 * creating entries for logins not yet present; the DAO ignores the values it returns.
 */
package com.solbevel.masterPricerAccessRules.dao.impl.jdbc.rowmapper;

import com.solbevel.masterPricerAccessRules.model.Affiliate;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Map;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class AffiliateReservationsRowMapper implements ParameterizedRowMapper<Affiliate> {

	private Map<String, Affiliate> affiliateMap;


	public AffiliateReservationsRowMapper( Map<String, Affiliate> affiliateMap ) {
		this.affiliateMap = affiliateMap;
	}


	@Override
	public Affiliate mapRow( ResultSet resultSet, int rowNum )
			throws SQLException {
		String affiliateName = resultSet.getString( "FAR_FEDLOGIN" );
		Affiliate affiliate = affiliateMap.get( affiliateName );
		if ( affiliate == null ) {
			affiliate = new Affiliate( affiliateName );
			affiliateMap.put( affiliateName, affiliate );
		}
		Calendar date = Calendar.getInstance();
		date.setTime( resultSet.getDate( "FAR_FECHA" ) );
		// Calendar's DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and the setter stores
		// at day % 7, so Saturday lands in slot 0 and Sunday in slot 1; each store recalculates
		// the available calls.
		affiliate.setLastWeekReservations(
				date.get( Calendar.DAY_OF_WEEK ),
				resultSet.getInt( "FAR_NUMRESERVAS" ) );
		return affiliate;
	}

}
