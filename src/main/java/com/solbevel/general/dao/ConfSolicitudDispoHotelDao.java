/*
 * Declares save and update of ConfSolicitudDispoHotel records, each returning an int and declaring
 * checked Exception. ConfSolicitudDispoHotelDaoInterface extends it.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.ConfSolicitudDispoHotel;

import org.springframework.dao.DataAccessException;

public interface ConfSolicitudDispoHotelDao {

	public final static String SERVICENAME = "confSolicitudDispoHotelDao";

	public int saveSolicitudDisponibilidad(ConfSolicitudDispoHotel solicitudDisp) throws DataAccessException, Exception;

	public int updateSolicitudDisponibilidad(ConfSolicitudDispoHotel solicitudDisp) throws DataAccessException, Exception;
}
