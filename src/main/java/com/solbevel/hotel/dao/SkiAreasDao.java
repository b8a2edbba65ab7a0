/*
 * Declares one query returning a list of SkiAreas selected by a map of string parameters, with
 * SERVICENAME holding the service name skiAreasDao.
 */
package com.solbevel.hotel.dao;

import com.solbevel.hotel.model.SkiAreas;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 
 * The Interface SkiAreasDao.
 */
public interface SkiAreasDao {

	/** The Constant SERVICENAME. */
	public static final String SERVICENAME = "skiAreasDao";
	
	public List<SkiAreas> getSkiAreasByActivo(HashMap<String, String> parameters) throws DataAccessException, Exception;
	
}
