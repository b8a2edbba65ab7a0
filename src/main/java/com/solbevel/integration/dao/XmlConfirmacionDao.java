package com.solbevel.integration.dao;

import com.solbevel.integration.model.XmlConfirmacion;

import org.springframework.dao.DataAccessException;

/**
 * Interface que define los metodos que tienen que implementar 
 * las clases que acceden a la tabla XMLCONFIRMACION (confirmaciones)
 *
 */
public interface XmlConfirmacionDao {
	
	/**
	 * Spelled SERVICE_NAME here, unlike the SERVICENAME used by most sibling DAOs, so references
	 * must use this exact constant name.
	 */
	public static final String SERVICE_NAME = "xmlConfirmacionDao";
	
	public String getXcfLocalizador(String locata,String sistema,String ageCod,String sagCod) throws DataAccessException;

	public XmlConfirmacion getXmlConfirmacion(String xcfLocalizador, String prestatario) throws DataAccessException;

	public XmlConfirmacion getXmlConfirmacionFromLocalizador(String xcfLocalizador)	throws DataAccessException;

}
