/*
 * Declares one lookup without arguments that returns a list of TarjetaPago.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.TarjetaPago;

import java.util.List;

public interface GenTarjetaPagoDao {

	public static final String SERVICENAME = "genTarjetaPagoDao";
	
	public List<TarjetaPago> getTarjetas ();
	
}
