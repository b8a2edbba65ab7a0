/*
 * Maps rule-text rows joined with language and scope tables to TextoReglas. Each row gets a new
 * Idiomas and a new Ambito carrying both the code and the display name.
 */
package com.solbevel.politicacomercial.dao.rowmapper;

import com.solbevel.general.model.Ambito;
import com.solbevel.general.model.Idiomas;
import com.solbevel.politicacomercial.model.TextoReglas;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class TextoReglasRowMapper {

	public static final class GetReglaTextos implements ParameterizedRowMapper<TextoReglas> {
		  
	    @Override
	    public TextoReglas mapRow(ResultSet rs, int rowNum) throws SQLException {
	    	TextoReglas result = new TextoReglas();
		    // NULL text or rule codes read as 0, which cannot be told apart from a stored zero.
		    result.setCodTexto(rs.getLong("TXT_CODTEXT"));
		    result.setTexto(rs.getString("TXT_TEXTO"));
		    result.setCodRegla(rs.getLong("TXT_CODREGLA"));
		    Idiomas idiomas = new Idiomas();
		    idiomas.setCodIdioma(rs.getString("TXT_CODIDIOMA"));
		    // IDI_NOMBRE and AMB_DESAMBITO come from the joined tables, so a query without those
		    // joins fails here with SQLException.
		    idiomas.setDesIdioma(rs.getString("IDI_NOMBRE"));
		    result.setIdioma(idiomas);
		    Ambito ambito = new Ambito();
		    ambito.setCodAmbito(rs.getString("TXT_CODAMBITO"));
		    ambito.setDesAmbito(rs.getString("AMB_DESAMBITO"));
		    result.setAmbito(ambito);
		    
		    return result;
	    }
	}	
}
