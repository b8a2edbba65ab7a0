/*
 * Extends ConfSolicitudDisponibilidadDao with removal, a sequence value, lookup by code and a list
 * of active requests. It redeclares the parent's save and update with identical signatures, so one
 * implementation covers both.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.ConfSolicitudDisponibilidad;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ConfSolicitudDisponibilidadDaoInterface extends ConfSolicitudDisponibilidadDao {

	/**
	 * Hides the parent's constant of the same name; the two values are equal but independent.
	 */
	public final static String SERVICENAME = "confSolicitudDisponibilidadDao";

	public int saveSolicitudDisponibilidad(ConfSolicitudDisponibilidad solicitudDisp) throws DataAccessException, Exception;

	public int updateSolicitudDisponibilidad(ConfSolicitudDisponibilidad solicitudDisp) throws DataAccessException, Exception;
	
	public int removeSolicitudDisponibilidad(ConfSolicitudDisponibilidad solicitudDisp) throws DataAccessException, Exception;

	/**
	 * Unlike its neighbours, it declares no checked exception, so callers need no try block.
	 */
	public Integer getSequenceSolicitud();

	public ConfSolicitudDisponibilidad getSolicitudDisponibilidadByCodigo(Integer codigoConfSolicitudDisp) throws DataAccessException, Exception;

	public List<ConfSolicitudDisponibilidad> getSolicitudDisponibilidadActivas() throws DataAccessException, Exception;
}
