package com.solbevel.integration.dao;

/**
 * The count is a boxed Integer, so unboxing it assumes it is never null.
 */
public interface GwsAeropuertosDao {

	public static final String SERVICENAME = "gwsAeropuertosDao";
	
	/**
	 * Contador de codigos
	 * @param p_origen
	 * @param p_destino
	 * @param p_codpais 
	 * @return
	 */
	public Integer countGaeCodigo(String p_origen, String p_destino, String p_codpais);
}
