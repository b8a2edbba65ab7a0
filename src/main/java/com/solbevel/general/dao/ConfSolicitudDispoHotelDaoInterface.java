/*
 * Extends ConfSolicitudDispoHotelDao with remove, filtered listing, and listing by parent request
 * code for ConfSolicitudDispoHotel records.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.ConfSolicitudDispoHotel;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ConfSolicitudDispoHotelDaoInterface extends ConfSolicitudDispoHotelDao {

	/**
	 * Hides the parent's SERVICENAME. The two are separate constants with equal values, and which
	 * one is read depends on the type named at the use site.
	 */
	public final static String SERVICENAME = "confSolicitudDispoHotelDao";

	/**
	 * Has the same signature as the parent method, so one implementation satisfies both
	 * declarations.
	 */
	public int saveSolicitudDisponibilidad(ConfSolicitudDispoHotel dispoHotel) throws DataAccessException, Exception;

	public int updateSolicitudDisponibilidad(ConfSolicitudDispoHotel dispoHotel) throws DataAccessException, Exception;

	public int removeSolicitudDispoHotel(ConfSolicitudDispoHotel dispoHotel) throws DataAccessException, Exception;

	public List<ConfSolicitudDispoHotel> getSolicitudesDispoHotel(ConfSolicitudDispoHotel filter) throws DataAccessException, Exception;
	
	public List<ConfSolicitudDispoHotel> getSolicitudesDispoHotelByCodigoSolicitudDisponibilidad(Integer codigoConfSolicitudDisp) throws DataAccessException, Exception;
}
