package com.solbevel.general.dao;

import com.solbevel.general.model.PsTCanalVenta;

public interface PsTCanalVentaDaoInterface {

	/**
	 * Nombre con el que está registrado el service ({@value})
	 */
	public final static String SERVICE_NAME = "psTCanalVentaDao"; 

	/**
	 * Obtiene la descripción del PsTCanalVenta cuyo código es el enviado como parámetro en el idioma que corresponde.
	 * @param codigoCanalVenta - Código del canal de venta para el que se quiere saber la descripción.
	 * @param codIdioma
	 * @return Descripción del canal de venta que se corresponde con el código enviado en el idioma enviado 
	 */
	PsTCanalVenta getDescripcionCanalVenta(String codigoCanalVenta, String codIdioma);

}
