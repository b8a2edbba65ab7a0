/*
 * Declares one lookup returning the AZLDarbol list for a code, plus a service name constant.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.AZLDarbol;

import java.util.List;

public interface AZLDarbolDaoInterface{

	public static final String SERVICENAME = "azlDarbolDao";
	
	public List<AZLDarbol> getAzlistByCodigo(String codigo);
}
