/*
 * Maps a section row from the MAS_* columns into a MagSeccion, returned as a plain Object because
 * the mapper uses the untyped RowMapper interface.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.MagSeccion;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class MagSeccionRowMapper {
	
	
	public static final class GetSeccion implements RowMapper { 
	    @Override
	    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {        		
	        MagSeccion result =  null;
	        result = new MagSeccion();
	        		
	        result.setCodigo(rs.getString("MAS_CODIGO"));
	        result.setNombre(rs.getString("MAS_NOMBRE"));
	        result.setDescripcion(rs.getString("MAS_DESCRIPCION"));
	        result.setImagen(rs.getString("MAS_IMAGEN"));
	        result.setTexto(rs.getString("MAS_TEXTO"));
	        // MAS_ACTIVO counts as active only when it is exactly "S"; NULL or any other value
	        // gives Boolean.FALSE, so the flag is never null.
	        Boolean activo = "S".equals(rs.getString("MAS_ACTIVO"))?Boolean.TRUE: Boolean.FALSE;
	        result.setActivo(activo);
	        result.setCategoria(rs.getString("MAS_CATEGORIA"));		
	        result.setRewrite(rs.getString("MAS_REWRITE"));	        
	        return result;
	    }

	}
}
