/*
 * Declares save, update, remove, filtered listing and listing by parent request code for
 * ConfSolicitudDispoVuelo records. Unlike the hotel variant, it extends no base interface.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.ConfSolicitudDispoVuelo;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ConfSolicitudDispoVueloDaoInterface {
	public final static String SERVICENAME = "confSolicitudDispoVueloDao";

	public int saveSolicitudDisponibilidad(ConfSolicitudDispoVuelo dispoVuelo) throws DataAccessException, Exception;

	public int updateSolicitudDisponibilidad(ConfSolicitudDispoVuelo dispoVuelo) throws DataAccessException, Exception;
	
	public int removeSolicitudDispoVuelo(ConfSolicitudDispoVuelo dispoVuelo) throws DataAccessException, Exception;

	public List<ConfSolicitudDispoVuelo> getSolicitudesDispoVuelo(ConfSolicitudDispoVuelo filter) throws DataAccessException, Exception;
	
	/**
	 * Takes a boxed Integer request code, so null can be passed in.
	 */
	public List<ConfSolicitudDispoVuelo> getSolicitudesDispoVueloByCodigoSolicitudDisponibilidad(Integer codigoConfSolicitudDisp) throws DataAccessException, Exception;
}
