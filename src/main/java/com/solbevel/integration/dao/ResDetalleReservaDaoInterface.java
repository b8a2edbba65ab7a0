package com.solbevel.integration.dao;

import com.solbevel.integration.model.ResDetalleReserva;

/**
 * Interfaz de acceso a datos de la tabla REC_TDETALLERESERVA
 *
 */
public interface ResDetalleReservaDaoInterface {
	
	/**
	 * The only lookup here is by rescod. Inserts and updates of ResDetalleReserva data are
	 * declared in ResReservasDao.
	 */
	public static final String SERVICENAME = "resDetalleReservaDao";

	/**
	 * Busca el registro de la tabla REC_TDETALLERESERVA por rescod
	 * @param rescod
	 * @return Un ResDetalleReserva con los datos
	 */
	public ResDetalleReserva getResDetalleReservaByCti(final String rescod);

}
