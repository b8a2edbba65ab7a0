package com.solbevel.integration.dao;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface VueTarifaDao
{
	/**
	 * getCount1 takes dates as Strings and returns a primitive int, so it cannot signal a missing
	 * result with null.
	 */
	public static final String SERVICENAME = "vueTarifaDao";
	
	/**
	 * @param origen
	 * @param destino
	 * @param fida
	 * @param fvuelta
	 * @return
	 */
	public int getCount1(String origen, String destino, String fida, String fvuelta);
	
	// Obtenemos las cadenas hoteleras configuradas que esten en etnicas		
	public List<String> getTarifasEtnicas() throws DataAccessException;
}
