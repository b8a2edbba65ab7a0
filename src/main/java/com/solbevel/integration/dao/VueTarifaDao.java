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
	 * @param cadcod
	 * @param regid
	 * @param fdesde
	 * @param fhasta
	 * @return
	 */
	public int getCount1(String cadcod, String regid, String fdesde, String fhasta);
	
	// Obtenemos las cadenas hoteleras configuradas que esten en etnicas		
	public List<String> getTarifasEtnicas() throws DataAccessException;
}
