package com.solbevel.integration.dao;

/**
 * A single lookup of a destination word by palabra, concepto and a numeric peso.
 */
public interface IntPalabrasDao {

	public static final String SERVICENAME = "intPalabrasDao";

	/**
	 * @param palabra
	 * @param concepto
	 * @param peso
	 * @return
	 */
	public String getEspDestino(String palabra, String concepto, Integer peso);
}
