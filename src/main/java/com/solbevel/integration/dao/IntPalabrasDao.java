package com.solbevel.integration.dao;

/**
 * A single lookup of a destination word by codigo, idioma and a numeric tipo.
 */
public interface IntPalabrasDao {

	public static final String SERVICENAME = "intPalabrasDao";

	/**
	 * @param codigo
	 * @param idioma
	 * @param tipo
	 * @return
	 */
	public String getEspDestino(String codigo, String idioma, Integer tipo);
}
