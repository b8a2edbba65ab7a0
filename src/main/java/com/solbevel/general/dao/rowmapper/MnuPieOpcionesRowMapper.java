/*
 * Maps a footer option row from the MPO_* columns into MnuPieOpciones, keeping the order and line
 * as the raw strings read.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.MnuPieOpciones;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class MnuPieOpcionesRowMapper {
	
	
	public static final class getPieOpciones implements RowMapper { 
	    @Override
	    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {        		
	        MnuPieOpciones result =  null;
	        result = new MnuPieOpciones();
	        		
	        result.setCodigo(rs.getLong("MPO_CODIGO"));
	        // getLong turns a NULL footer code into 0, as it does for MPO_CODIGO.
	        result.setCodigoPie(rs.getLong("MPO_CODIGO_PIE"));
	        result.setNombre(rs.getString("MPO_NOMBRE"));
	        result.setUrl(rs.getString("MPO_URL"));
	        
	        result.setOrden(rs.getString("MPO_ORDEN"));
	        result.setLinea(rs.getString("MPO_LINEA"));
	        return result;
	    }

	}
}
