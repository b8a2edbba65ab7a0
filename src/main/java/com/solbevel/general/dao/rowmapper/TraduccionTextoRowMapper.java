/*
 * Maps the ETIQUETA, LOCALE and TEXTO columns to TraduccionTexto in two ways. The outer class
 * builds the object through the three-argument constructor inside error handling. GetTranslations
 * uses setters and has no handling of its own.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.TraduccionTexto;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class TraduccionTextoRowMapper implements RowMapper{

	static Logger logger = Logger.getLogger(TraduccionTextoRowMapper.class);
	
	@Override
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		// The try either assigns result or throws, so the method never returns null.
		TraduccionTexto result = null;
		
		try {
			
			String tag = rs.getString("ETIQUETA");
			String locale = rs.getString("LOCALE");
			String text = rs.getString("TEXTO");
			result = new TraduccionTexto(tag, locale, text);
			
		} catch (SQLException ex) {
			logger.error("Error iniciando el objeto a partir del registro", ex);
			throw ex;
		} catch (Exception ex) {
			logger.error("Error iniciando el objeto a partir del registro", ex);
			throw new SQLException(ex.getLocalizedMessage(), ex);
		}
		return result;
	}

	/**
	 * Any SQLException from a missing column passes straight out, unlogged.
	 */
	public static final class GetTranslations implements ParameterizedRowMapper<TraduccionTexto> {
		
		@Override
		public TraduccionTexto mapRow(ResultSet rs, int rowNum) throws SQLException {
			TraduccionTexto traduccionTexto = new TraduccionTexto();
			traduccionTexto.setLocale(rs.getString("LOCALE"));
			traduccionTexto.setTag(rs.getString("ETIQUETA"));
			traduccionTexto.setText(rs.getString("TEXTO"));

			return traduccionTexto;
		}

	}
	
}
