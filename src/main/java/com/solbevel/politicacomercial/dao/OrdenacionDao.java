/*
 * Data-access contract for ordering criteria, with one map-driven query returning Ordenacion
 * records and ORD_-prefixed string constants declared alongside.
 */
package com.solbevel.politicacomercial.dao;

import com.solbevel.politicacomercial.model.Ordenacion;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface OrdenacionDao 
{
	public static final String SERVICENAME = "ordenacionDao";
	
	/**
	 * Nine ORD_-prefixed constants; values do not always match the constant name exactly, for
	 * example COD_PRODUCTO holds ORD_CODPRODUCTO.
	 */
	public static final String CODIGO			= "ORD_CODIGO";
	public static final String COD_PRODUCTO		= "ORD_CODPRODUCTO";
	public static final String PARAMETRO		= "ORD_PARAMETRO";
	public static final String PESO				= "ORD_PESO";
	public static final String PESO_DEFECTO		= "ORD_PESO_DEFECTO";
	public static final String CANTIDAD_MINIMA	= "ORD_CANTIDAD_MINIMA";
	public static final String CANTIDAD_MAXIMA	= "ORD_CANTIDAD_MAXIMA";
	public static final String TIPO_CRITERIO	= "ORD_TIPO_CRITERIO";
	public static final String PESO_MINIMO		= "ORD_PESO_MINIMO";
	
	/**
	 * Map keys are plain strings, so a misspelled key still compiles.
	 */
	public List<Ordenacion> getCriteriosOrdenacion(final HashMap<String, Object> params) throws DataAccessException, Exception;
}
