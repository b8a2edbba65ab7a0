/*
 * Declares one query without arguments that returns hotel chains as a list of SnpCadenaHotelera.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.SnpCadenaHotelera;

import java.util.List;

public interface SnpCadenaHoteleraDao
{
	public static final String SERVICENAME= "snpCadenaHoteleraDao";
	
	public List<SnpCadenaHotelera> getCadenasHoteleras();
}
