/*
 * Declares one batch write, insertAll, which takes a whole list of ResSincronismoAir records per
 * call and returns nothing.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.ResSincronismoAir;

import java.util.List;

public interface ResSincronismoAirDaoInterface {
	
	public static final String SERVICENAME = "resSincronismoAirDao";

	public void insertAll(List<ResSincronismoAir> aereos);
}
