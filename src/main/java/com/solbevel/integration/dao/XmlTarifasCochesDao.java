package com.solbevel.integration.dao;

import com.solbevel.integration.bean.TarifaCochesBean;

import java.util.List;

/**
 * Interfaz de consultas sql
 * para la tabla XML_TARIFAS_COCHES
 */
public interface XmlTarifasCochesDao {
	
	public static final String SERVICENAME = "xmlTarifasCochesDao";

	/**
	 * Datos para las agencias de coches
	 * 
	 * @param destino
	 * @param aeropuerto
	 * @param syscod
	 * @return
	 */
	List<String> getCodigosAgencias(String destino, String aeropuerto, String syscod);

	/**
	 * Listado con todos los datos de tarifas para el origen/destino/categoria de coche
	 * 
	 * @param webcod
	 * @param siscod
	 * @param codigoArea
	 * @return
	 */
	List<TarifaCochesBean> getTarifas(String webcod, String siscod, String codigoArea);

	/**
	 * Takes the provider then the agency code, and returns the area code used as the third
	 * argument of getTarifas.
	 */
	String getCodigoArea(String codigoProveedor, String codigoAgencia);
	
}
