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
	 * @param prestatario
	 * @param destino
	 * @param categoriza
	 * @return
	 */
	List<String> getCodigosAgencias(String prestatario, String destino, String categoriza);

	/**
	 * Listado con todos los datos de tarifas para el origen/destino/categoria de coche
	 * 
	 * @param prestatario
	 * @param destino
	 * @param categoriza
	 * @return
	 */
	List<TarifaCochesBean> getTarifas(String prestatario, String destino, String categoriza);

	/**
	 * Takes the category second, whereas getCodigosAgencias and getTarifas take it third, after
	 * provider and destination.
	 */
	String getCodigoArea(String arcCodigoInterno, String categoriza);
	
}
