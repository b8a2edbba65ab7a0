package com.solbevel.general.dao;

import com.solbevel.general.model.LiteralTag;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Extends Serializable. Both methods take the same five fields in the same order: webcod, section,
 * literal, type, common.
 */
public interface LiteralTagDao extends Serializable {
	
	public static final String SERVICENAME = "literalTagDao";

	/**
	 * Inserta un tag de literal
	 * 
	 * @param webcod
	 * @param section
	 * @param literal
	 * @param type
	 * @param common
	 * @return
	 */
	public long saveLiteralTag(String webcod, String section, String literal, String type, String common) throws DataAccessException, Exception;
	
	
	/**
	 * Obtiene el registro con una condicion
	 * 
	 * @param webcod
	 * @param section
	 * @param literal
	 * @param type
	 * @param common
	 * @return
	 */
	public List<LiteralTag> getLiteralTag(String webcod, String section, String literal, String type, String common) throws DataAccessException, Exception;
	
	
}
