package com.solbevel.integration.dao;

public interface AgrupacionesNewsLetterDao {

	public static String SERVICENAME = "agrupacionesNewsLetterDao";

	public boolean existsAgrupacion(String webCod);

	/**
	 * Both take the web code that serves as the grouping code.
	 */
	public int saveNuevaAgrupacion(String webCod);

	
}
