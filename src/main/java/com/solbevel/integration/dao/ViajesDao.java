/*
 * Declares travel lookups: brochures for a list of product codes, and external destination and
 * product codes returned as plain strings.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.ViaFolleto;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ViajesDao {

	/**
	 * Spelled SERVICE_NAME, unlike the SERVICENAME used by most DAOs in this package.
	 */
	public static final String SERVICE_NAME = "viajesDao";

	/**
	 * @param codigoProducto
	 * @return
	 */
	public List<ViaFolleto> getFolletos(List<String> codigoProducto) throws DataAccessException;

	/**
	 * @param sistema
	 * @param destino
	 * @return
	 */
	public List<String> getDestinoExterno(String sistema, String destino) throws DataAccessException;

	/**
	 * @param destino
	 * @return
	 */
	public List<String> getProductoExterno(String destino) throws DataAccessException;

}
