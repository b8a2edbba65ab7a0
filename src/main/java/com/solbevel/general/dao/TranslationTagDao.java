/*
 * Declares reads and writes of translation tags and literals. The interface extends Serializable,
 * so every implementing class is Serializable too. Every method declares DataAccessException and
 * the broader Exception.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.TranslationTag;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface TranslationTagDao extends Serializable {
	
	public static final String SERVICENAME = "translationTagDao";
	
	public List<TranslationTag> getTranslationByLiteral(Long litId, String idioma) throws DataAccessException, Exception; 

	/**
	 * Returns a long, while saveTranslation and updateTranslation return int.
	 */
	public long saveTranslationTag(final String language, final String texto) throws DataAccessException, Exception;
	
	/**
	 * text comes before codigo here, the reverse of the language-first order in the save methods;
	 * both are Strings, so swapping them compiles.
	 */
	public int updateTranslation(final String text, final String codigo) throws DataAccessException, Exception;

	public List<TranslationTag> getTranslationTag(String language, final String texto) throws DataAccessException, Exception;

	/**
	 * literalCode is boxed, so null can be passed.
	 */
	public int saveTranslation(Long literalCode, String language, final String texto) throws DataAccessException, Exception;

	/**
	 * literal and tipo are adjacent Strings, so swapping them still compiles but changes
	 * the result.
	 */
	public List<TranslationTag> getTagDetail(final List<String> lstWebcod, final String section, final String literal, final String tipo, final List<String> languages, final String texto) throws DataAccessException, Exception;

	/**
	 * Takes exactly the same parameters as getTagDetail, so callers choose between the two by name
	 * alone; lstWebcod and languages are lists, so one call covers several websites and languages.
	 */
	public List<TranslationTag> getTagDetailEquals(final List<String> lstWebcod, final String section, final String literal, final String tipo, final List<String> languages, final String texto) throws DataAccessException, Exception;

	/**
	 * Takes a single webcod, where the two detail queries above take a list.
	 */
	public List<TranslationTag> getTagDetailByWebcod(String webcod) throws DataAccessException, Exception; 
 
}
