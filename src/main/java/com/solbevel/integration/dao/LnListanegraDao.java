package com.solbevel.integration.dao;

import org.springframework.dao.DataAccessException;

public interface LnListanegraDao {

	/**
	 * This constant is spelled SERVICE_NAME, not SERVICENAME as in most DAOs here. existe also
	 * declares the checked Exception, so every caller must catch or rethrow it.
	 */
	public static final String SERVICE_NAME = "lnListanegraDao";
	
	/**
	 * Obtener un estado. Si existe en Lista Negra devuelve la Causa, sino ""
	 * @param tipo
	 * @param valor
	 * @param normaliza
	 * @param iguales
	 * @return java.lang.String con la causa de bloqueo si hay, sino devuelve ""
	 * @throws org.springframework.dao.DataAccessException, java.lang.Exception
	 */
	public String existe(String tipo, String valor, String normaliza, String iguales) throws DataAccessException, Exception;
}
