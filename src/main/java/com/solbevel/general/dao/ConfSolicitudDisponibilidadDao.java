/*
 * Declares save and update for ConfSolicitudDisponibilidad records, each returning an int.
 * ConfSolicitudDisponibilidadDaoInterface extends it with more operations.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.ConfSolicitudDisponibilidad;

import org.springframework.dao.DataAccessException;

public interface ConfSolicitudDisponibilidadDao {

	public final static String SERVICENAME = "confSolicitudDisponibilidadDao";

	public int saveSolicitudDisponibilidad(ConfSolicitudDisponibilidad solicitudDisp) throws DataAccessException, Exception;

	public int updateSolicitudDisponibilidad(ConfSolicitudDisponibilidad solicitudDisp) throws DataAccessException, Exception;
}
