package com.solbevel.integration.dao;

import com.solbevel.integration.model.XmlInfHotel;

import org.springframework.dao.DataAccessException;

public interface XmlInfHotelDao {
	
	/**
	 * Spelled SERVICE_NAME, not SERVICENAME. Both lookups take two Strings, so swapped arguments
	 * compile unnoticed.
	 */
	public static final String SERVICE_NAME = "xmlInfHotelDao";
	
	/**
	 * Retorna un objeto XmlInfHotel a partir de los datos del Comprobante
	 * @param sysCod
	 * @param locata
	 * @return
	 */	
	XmlInfHotel getInfoHotelFromConfirmacion(String sysCod, String locata) throws DataAccessException;
	
	/**
	 * Retorna un objeto de tipo XmlInfHotel a partir del exthotelcode
	 * @param sysCod
	 * @param codExt
	 * @return
	 */
	XmlInfHotel getInfoHotelFromCodext(String sysCod, String codExt) throws DataAccessException;

}
