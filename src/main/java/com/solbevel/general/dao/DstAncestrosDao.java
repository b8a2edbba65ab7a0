/*
 * Declares one query for DstAncestros rows driven by a parameter map. The parameter is typed
 * HashMap, so any other Map type must be copied into one first.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.DstAncestros;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface DstAncestrosDao {

	public static final String SERVICENAME = "dstAncestrosDao";
	
	public List<DstAncestros> getAncestros(HashMap<String, Object> parametros) throws DataAccessException, Exception;
}
