package com.solbevel.integration.dao;

import com.solbevel.integration.model.ViaFolleto;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ViajesDao {

	/**
	 * This constant is spelled SERVICE_NAME, not SERVICENAME. Every method declares the unchecked
	 * DataAccessException.
	 */
	public static final String SERVICE_NAME = "viajesDao";

	/**
	 * @param fileNames
	 * @return
	 */
	public List<ViaFolleto> getFolletos(List<String> fileNames) throws DataAccessException;

	/**
	 * @param cadena
	 * @param codigoCadena
	 * @return
	 */
	public List<String> getDestinoExterno(String cadena, String codigoCadena) throws DataAccessException;

	/**
	 * @param cadena
	 * @return
	 */
	public List<String> getProductoExterno(String cadena) throws DataAccessException;

}
