/*
 * Declares a lookup that returns a type string for a system code.
 */
package com.solbevel.integration.dao;

public interface XmlSisentDao {
	public static final String SERVICE_NAME = "xmlSisentDao";
	
	String getXseTipo(String codigoSistema);
	
}
