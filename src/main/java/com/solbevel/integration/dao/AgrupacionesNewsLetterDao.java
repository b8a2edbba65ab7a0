package com.solbevel.integration.dao;

public interface AgrupacionesNewsLetterDao {

	public static String SERVICENAME = "agrupacionesNewsLetterDao";

	public boolean existsAgrupacion(String nombre);

	/**
	 * Lookup is by name, but creation takes only a country type.
	 */
	public int saveNuevaAgrupacion(String tipoPais);

	
}
