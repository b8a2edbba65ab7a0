/*
 * Declares one query that lists the segments attached to an AIR number string.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTTramo;

import java.util.List;

public interface PsTTramoDaoInterface {

	public static final String SERVICENAME = "psTTramoDao";
	
	public List<PsTTramo> getTramosByNroAir (String nroAir);
}
