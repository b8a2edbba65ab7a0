package com.solbevel.integration.dao;

import org.springframework.dao.DataAccessException;

/**
 * Definicion del acceso al DAO de XML_WEB
 */
public interface XmlWebDao {
	
	/**
	 * The one-argument getMotor omits the throws clause. DataAccessException is unchecked, so it
	 * can still propagate from there.
	 */
	public static final String SERVICENAME = "xmlWebDao";

	/**
	 * Retorna el motor de búsqueda por medio del codigo de la web
	 * 
	 * @param webcod
	 * @param loginApi
	 * @return
	 * @throws DataAccessException
	 */
	String getMotor(String webcod, String loginApi) throws DataAccessException;
	
	/**
	 * Wrapper de getMotor(webcod,loginApi)
	 * 
	 * @param webcod
	 * @return
	 */
	String getMotor(String webcod);

}
