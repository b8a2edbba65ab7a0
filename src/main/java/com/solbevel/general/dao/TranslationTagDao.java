package com.solbevel.general.dao;

import com.solbevel.general.model.TranslationTag;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Extending Serializable makes every implementation Serializable. Its fields must therefore be
 * serializable or transient.
 */
public interface TranslationTagDao extends Serializable {
	
	public static final String SERVICENAME = "translationTagDao";
	
	public List<TranslationTag> getTranslationByLiteral(Long litId, String idioma) throws DataAccessException, Exception; 

	public long saveTranslationTag(final String literalOriginal, final String idioma) throws DataAccessException, Exception;
	
	public int updateTranslation(final String traduccion, final String webcod) throws DataAccessException, Exception;

	public List<TranslationTag> getTranslationTag(String webcod, final String idiomaDestino) throws DataAccessException, Exception;

	/**
	 * tra_id is boxed, so null can be passed.
	 */
	public int saveTranslation(Long tra_id, String estadoInicial, final String usuario) throws DataAccessException, Exception;

	/**
	 * idioma and idioma_default are adjacent Strings, so swapping them still compiles but changes
	 * the result.
	 */
	public List<TranslationTag> getTagDetail(final List<String> dominos, final String codigo, final String idioma, final String idioma_default, final List<String> countries, final String categoria) throws DataAccessException, Exception;

	/**
	 * Takes exactly the same parameters as getTagDetail. Only the method chosen tells them apart.
	 */
	public List<TranslationTag> getTagDetailEquals(final List<String> dominos, final String codigo, final String idioma, final String idioma_default, final List<String> countries, final String categoria) throws DataAccessException, Exception;

	public List<TranslationTag> getTagDetailByWebcod(String webcod) throws DataAccessException, Exception; 
 
}
