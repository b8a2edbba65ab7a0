/*
 * Read contract for affiliate call and reservation figures and for day-by-day access summaries;
 * the JDBC implementation registers under SERVICENAME.
 */
package com.solbevel.masterPricerAccessRules.dao;

import com.solbevel.masterPricerAccessRules.model.Affiliate;
import com.solbevel.masterPricerAccessRules.model.MasterPricersAccessSummary;

import java.util.List;
import java.util.Map;

public interface AffiliatesDAO {

	public static final String SERVICENAME = "affiliatesDAO";


	public abstract Map<String, Affiliate> getAffiliates();


	public abstract List<MasterPricersAccessSummary> getMasterPricerAccessSummary();

}
