package com.solbevel.integration.dao;

/**
 * The count is a boxed Integer, so unboxing it assumes it is never null.
 */
public interface GwsAeropuertosDao {

	public static final String SERVICENAME = "gwsAeropuertosDao";
	
	/**
	 * Contador de codigos
	 * @param origen
	 * @param destino
	 * @param codpais 
	 * @return
	 */
	public Integer countGaeCodigo(String origen, String destino, String codpais);
}
