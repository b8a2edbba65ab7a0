/*
 * Maps each default-text row to a TextoDefecto keyed by product, scope and language code, copying
 * the four string columns as read.
 */
package com.solbevel.politicacomercial.dao.rowmapper;

import com.solbevel.politicacomercial.model.TextoDefecto;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class TextoDefectoRowMapper {

	public static final class GetTextoPorDefecto implements ParameterizedRowMapper<TextoDefecto> {
		  
    	@Override
    	public TextoDefecto mapRow(ResultSet rs, int rowNum) throws SQLException {
    		TextoDefecto textoDefecto = new TextoDefecto();	    		
    		// NULL columns stay null and nothing is trimmed or checked, so callers must handle a
    		// missing text themselves.
    		textoDefecto.setTexto(rs.getString("DFT_TEXTO"));
    		textoDefecto.setCodProducto(rs.getString("DFT_CODPRODUCTO"));
    		textoDefecto.setCodAmbito(rs.getString("DFT_CODAMBITO"));
    		textoDefecto.setIdioma(rs.getString("DFT_CODIDIOMA"));
    		return textoDefecto;
    	}    	
	}
}
