/*
 * Declares one query that lists the passengers attached to a given AIR number string.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTPasajero;

import java.util.List;

public interface PsTPasajeroDaoInterface {

	public static final String SERVICENAME = "psTPasajeroDao";

	public List<PsTPasajero> getPasajerosByNroAir(String nroAir);
}
