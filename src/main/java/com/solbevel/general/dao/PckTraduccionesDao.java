/*
 * Declares translation lookups: every text grouped as Properties under a string key, a single
 * translation by code and language, and tag-based search over translated texts.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.TraduccionTexto;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.springframework.dao.DataAccessException;

public interface PckTraduccionesDao {
	
	public Map<String, Properties> getTextosProperties();
	
	public String getTraduccion(String codigo, String idioma);
	
	/**
	 * lstIdioma is passed along with the language, application and tag filters.
	 */
	public List<TraduccionTexto> getTranslationTag(String webcod, String literal, String section, String tag, List<String> lstIdioma) throws DataAccessException, Exception;
	
	/**
	 * Service name used to look up the implementation.
	 */
	public static final String SERVICENAME = "pckTraduccionesDao";
}
