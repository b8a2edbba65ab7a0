package com.solbevel.general.dao;

import com.solbevel.general.model.LiteralTag;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Extends Serializable. Both methods take the same five fields in the same order: idioma, tag,
 * literal, cia, subCia.
 */
public interface LiteralTagDao extends Serializable {
	
	public static final String SERVICENAME = "literalTagDao";

	/**
	 * Inserta un tag de literal
	 * 
	 * @param idioma
	 * @param tag
	 * @param literal
	 * @param cia
	 * @param subCia
	 * @return
	 */
	public long saveLiteralTag(String idioma, String tag, String literal, String cia, String subCia) throws DataAccessException, Exception;
	
	
	/**
	 * Obtiene el registro con una condicion
	 * 
	 * @param idioma
	 * @param tag
	 * @param literal
	 * @param cia
	 * @param subCia
	 * @return
	 */
	public List<LiteralTag> getLiteralTag(String idioma, String tag, String literal, String cia, String subCia) throws DataAccessException, Exception;
	
	
}
