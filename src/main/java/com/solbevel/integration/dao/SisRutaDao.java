package com.solbevel.integration.dao;

import com.solbevel.integration.model.SisRuta;

import java.util.List;

/**
 * siExisteRuta filters by nombre and regregpai, while getRuta filters by idioma instead, so the
 * two do not share a key.
 */
public interface SisRutaDao {

	public static final String SERVICENAME = "sisRutaDao";
	
	/**
	 * existe ruta
	 * Comprueba si para el destino y CIA existe o no un registro (ruta) en la tabla SIS_TRUTA
	 * @param cia
	 * @param tipo
	 * @param tipo2
	 * @param nombre
	 * @param regregpai
	 * @return true si existe ruta, false cc.
	 */
	public boolean siExisteRuta(String cia, String tipo, String tipo2, String nombre, String regregpai);

	/**
	 * Obtiene el nombre de la ruta
	 * @param cia
	 * @param tipo
	 * @param tipo2
	 * @param idioma
	 * @return 
	 */
	public String getRuta(String cia, String tipo, String tipo2, String idioma);

	/**
	 * Obtiene la lista de rutas
	 * @param idioma
	 * @return 
	 */
	public List<SisRuta> getRutas(String idioma);

	/**
	 * Obtiene lista de rutas en base al idioma
	 * @param idioma
	 * @return
	 */
	public List<SisRuta> getRutasTraduccion(String idioma);
}
