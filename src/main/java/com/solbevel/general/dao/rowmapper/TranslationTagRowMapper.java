/*
 * Maps GTR_ translation rows to TranslationTag. GetTranslationTag builds a tag from the code,
 * GTR_IDICOD and the text. GetTagDetail builds the same core from the code, LOCALE and the text,
 * then adds language, literal, web, section and common fields. Both log any failure and rethrow it
 * as SQLException, wrapping non-SQL exceptions.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.TranslationTag;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class TranslationTagRowMapper {
	
	/**
	 * Messages from both mappers go to the TranslationTagRowMapper logger category.
	 */
	static Logger logger = Logger.getLogger(TranslationTagRowMapper.class);

	public static final class GetTranslationTag implements ParameterizedRowMapper<TranslationTag> {
		
		@Override
		public TranslationTag mapRow(ResultSet rs, int rowNum) throws SQLException {
			TranslationTag result = null;

            try {
                // getLong returns 0 for NULL, so the boxed code is 0L, never null.
                Long codigo = rs.getLong("GTR_CODIGO");
                String languaje = rs.getString("GTR_IDICOD");
                String text = rs.getString("GTR_TEXTO");
                result = new TranslationTag(codigo, languaje, text);

            } catch (SQLException ex) {
                logger.error("[TranslationTag] Error iniciando el objeto a partir del registro", ex);
                throw ex;
            } catch (Exception ex) {
                logger.error("[TranslationTag] Error iniciando el objeto a partir del registro", ex);
                throw new SQLException(ex.getLocalizedMessage(), ex);
            }

            return result;
            
		}
		
	}
	
	public static final class GetTagDetail implements ParameterizedRowMapper<TranslationTag> {

		@Override
		public TranslationTag mapRow(ResultSet rs, int rowNum) throws SQLException {
			// The try either assigns result or throws, so null is never returned.
			TranslationTag result = null;

			try {
				Long codigo = rs.getLong("GTR_CODIGO");
				// The second constructor argument here is LOCALE; the LANGUAGE column is set
				// separately below.
				String locale = rs.getString("LOCALE");
				String text = rs.getString("GTR_TEXTO");
				result = new TranslationTag(codigo, locale, text);
				
				result.setLanguage(rs.getString("LANGUAGE"));
				result.setCodLiteral(rs.getLong("GTE_CODIGO"));
				result.setWebcod(rs.getString("GTE_WEBCOD"));
				result.setSection(rs.getString("SECCION"));
				result.setLiteral(rs.getString("LITERAL"));
				// The ETIQUETA column is stored as the tag's type.
				result.setType(rs.getString("ETIQUETA"));
				String webNombre = (null != rs.getString("WEB_NOMBRE") && !"".equals(rs.getString("WEB_NOMBRE"))) ? rs.getString("WEB_NOMBRE") : "Todos";
				result.setWeb(webNombre);
				// GTE_COMUN is copied as the raw string, without conversion.
				result.setCommon(rs.getString("GTE_COMUN"));

			} catch (SQLException ex) {
				logger.error("[TranslationTag] Error iniciando el objeto a partir del registro", ex);
				throw ex;
			} catch (Exception ex) {
				logger.error("[TranslationTag] Error iniciando el objeto a partir del registro", ex);
				throw new SQLException(ex.getLocalizedMessage(), ex);
			}

			return result;
		}
		
	}
	
}
