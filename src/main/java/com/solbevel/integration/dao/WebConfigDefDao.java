/*
 * Declares one query without arguments that returns WebConfigDef entries and declares no checked
 * exception.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.WebConfigDef;

import java.util.List;

public interface WebConfigDefDao {
	public static final String SERVICENAME = "webConfigDefDao";
	
	/**
	 * Obtiene los elementos de WEB_CONFIG
	 * 
	 */
	public List<WebConfigDef> getConfiguraciones();
}
