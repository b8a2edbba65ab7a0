package com.solbevel.integration.dao;

/**
 * The count is a boxed Integer, so unboxing it assumes it is never null.
 */
public interface GwsAeropuertosDao {

	public static final String SERVICENAME = "gwsAeropuertosDao";
	
	/**
	 * Contador de codigos
	 * @param codigo
	 * @param idioma
	 * @param tipo 
	 * @return
	 */
	public Integer countGaeCodigo(String codigo, String idioma, String tipo);
}
