package com.solbevel.integration.dao;

public interface DualDao {

	public static final String SERVICENAME = "dualDao";

	/**
	 * Each method returns an int, so values above Integer.MAX_VALUE cannot be returned.
	 */
	public int getNextVal();
	
	public int getBedsonlineNextVal();

	public int getSolPeticionesNextVal();
	
	/**
	 * Devuelve el siguiente ID de la secuencia
	 * de peticiones de SolbevelConf
	 * @return
	 */
	public int getSolbevelConfPeticionesNextVal();
	
}
