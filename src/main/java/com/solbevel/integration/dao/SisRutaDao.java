package com.solbevel.integration.dao;

import com.solbevel.integration.model.SisRuta;

import java.util.List;

/**
 * siExisteRuta filters by webcod and tprod, while getRuta filters by compania instead, so the
 * two do not share a key.
 */
public interface SisRutaDao {

	public static final String SERVICENAME = "sisRutaDao";
	
	/**
	 * existe ruta
	 * Comprueba si para el sistema, origen y destino existe o no un registro (ruta) en la tabla SIS_TRUTA
	 * @param sistema
	 * @param origen
	 * @param destino
	 * @param webcod
	 * @param tprod
	 * @return true si existe ruta, false cc.
	 */
	public boolean siExisteRuta(String sistema, String origen, String destino, String webcod, String tprod);

	/**
	 * Obtiene el nombre de la ruta
	 * @param sistema
	 * @param origen
	 * @param destino
	 * @param compania
	 * @return 
	 */
	public String getRuta(String sistema, String origen, String destino, String compania);

	/**
	 * Obtiene la lista de rutas
	 * @param sistema
	 * @return 
	 */
	public List<SisRuta> getRutas(String sistema);

	/**
	 * Obtiene lista de rutas en base al tipo de producto
	 * @param tprod
	 * @return
	 */
	public List<SisRuta> getRutasTraduccion(String tprod);
}
