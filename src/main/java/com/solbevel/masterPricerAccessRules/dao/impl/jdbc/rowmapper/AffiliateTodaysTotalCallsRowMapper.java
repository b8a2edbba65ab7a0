/*
 * Row mapper that writes each login's summed calls for today into the shared affiliate map, adding
 * an Affiliate for any login the map lacks.
 */
package com.solbevel.masterPricerAccessRules.dao.impl.jdbc.rowmapper;

import com.solbevel.masterPricerAccessRules.model.Affiliate;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class AffiliateTodaysTotalCallsRowMapper implements ParameterizedRowMapper<Affiliate> {

	private Map<String, Affiliate> affiliateMap;
	public AffiliateTodaysTotalCallsRowMapper( Map<String, Affiliate> affiliateMap ) {
		this.affiliateMap = affiliateMap;
	}

	@Override
	public Affiliate mapRow( ResultSet resultSet, int rowNum ) throws SQLException {
		String affiliateName = resultSet.getString( "FAR_FEDLOGIN" );
		Affiliate affiliate = affiliateMap.get( affiliateName );
		if ( affiliate == null ) {
			affiliate = new Affiliate( affiliateName );
			affiliateMap.put( affiliateName, affiliate );
		}
		// setTodaysTotalCalls also recalculates availableCalls from the stored reservations; a SQL
		// NULL sum reads as 0 through getInt.
		affiliate.setTodaysTotalCalls( resultSet.getInt( "todays_calls" ) );
		return affiliate;
	}

}
