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
	 * numeroElementos is an Integer, so callers may pass null. Only this flights variant takes a company
	 * code, ciaVuelos.
	 */
	public List<LpgLandingPages> getPreciosPromocionalesVuelos(String origenes, String destinos, String idioma, Integer numeroElementos);
	
	public List<LpgLandingPages> getPreciosPromocionalesHoteles(String destinos, String idioma, Integer numeroElementos);
	
	/**
	 * @param bhc
	 * @return
	 */
	public LpgLandingPages getPrecioPromocionalHotel(String bhc);
	
	/**
	 * Looks up by title like getPrecioPromocionalHotel, but may return several rows.
	 */
	public List<LpgLandingPages> getCiaFlightByTitle(String title);
}
