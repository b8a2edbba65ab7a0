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
	 * @param wbcCodigo
	 * @param idioma
	 * @return
	 * @throws DataAccessException
	 */
	String getMotor(String wbcCodigo, String idioma) throws DataAccessException;
	
	/**
	 * Wrapper de getMotor(wbcCodigo,idioma)
	 * 
	 * @param wbcCodigo
	 * @return
	 */
	String getMotor(String wbcCodigo);

}
