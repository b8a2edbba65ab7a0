package com.solbevel.general.dao;

import com.solbevel.general.model.LpgLandingPages;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface LpgLandingPagesDao {
	
	public static final String SERVICENAME = "lpgLandingPagesDao"; 
	
	/**
	 * @return
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public List<LpgLandingPages> getPreciosBHC() throws DataAccessException, Exception;
	
	public List<LpgLandingPages> getPrecioLandingDestino();
	
	/**
	 * numeroElementos is an Integer, so callers may pass null.
	 */
	public List<LpgLandingPages> getPreciosPromocionalesVuelos(String origenes, String destinos, String idioma, Integer numeroElementos);
	
	public List<LpgLandingPages> getPreciosPromocionalesHoteles(String destinos, String idioma, Integer numeroElementos);
	
	/**
	 * @param bhc
	 * @return
	 */
	public LpgLandingPages getPrecioPromocionalHotel(String bhc);
	
	/**
	 * Looks up the flight companies by title; may return several rows.
	 */
	public List<LpgLandingPages> getCiaFlightByTitle(String title);
}
