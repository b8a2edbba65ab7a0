package com.solbevel.integration.dao;

import com.solbevel.integration.model.XmlSistemas;

import java.util.List;

/**
 * Interfaz de consultas sql
 * para la selección de datos de la tabla de XMLSISTEMAS
 * Este dao usa <b>sólo</b> el cache del dao interno
 *
 */
public interface XmlSistemasCacheDao {
	/**
	 * Same getSistemas name as XmlSistemasDao, but keyed only by product type and declaring no checked
	 * exception.
	 */
	public static final String SERVICENAME = "xmlSistemasCacheDao";
	
	/**
	 * Selección con cache a la tabla de Xmlsistemas
	 * 
	 * @param tipoProducto
	 * @return lista de xmlsistemas (proveedores)
	 */
	List<XmlSistemas> getSistemas(String tipoProducto);
	
}
