/*
 * Declares storage and lookup of ResSolicitudReserva: two save variants returning int, one of them
 * for the case without an office, a lookup by activation code, and getRelParam returning a String.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.ResSolicitudReserva;

public interface ResSolicitudReservaDaoInterface {

	public final static String SERVICENAME = "resSolicitudReservaDao";
	
	public int saveSolicitudReserva(final ResSolicitudReserva solicitud);
	
	public int saveSolicitudReservaNoOficina(final ResSolicitudReserva solicitud);
	
	public String getRelParam();
	
	public ResSolicitudReserva getSolicitudByCodigo (String codigoActivacion);
	
}
