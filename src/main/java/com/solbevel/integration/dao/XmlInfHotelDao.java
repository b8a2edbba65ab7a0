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
	 * @param whoSymconcx
	 * @param whlottnx
	 * @return
	 */	
	XmlInfHotel getInfoHotelFromConfirmacion(String whoSymconcx, String whlottnx) throws DataAccessException;
	
	/**
	 * Retorna un objeto de tipo XmlInfHotel a partir del exthotelcode
	 * @param whoHotcod
	 * @param codSistema
	 * @return
	 */
	XmlInfHotel getInfoHotelFromCodext(String whoHotcod, String codSistema) throws DataAccessException;

}
