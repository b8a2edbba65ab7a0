/*
 * Maps a module row into a Modulo and attaches a Producto built from the PRD_* code and name
 * columns of the same row, so the query must join the product data.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.Modulo;
import com.solbevel.general.model.Producto;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class ModuloRowMapper {
	
	public static final class ModuloRowMapperGetModulos implements RowMapper { 
	    @Override
	    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {        		
	        Modulo modulo = new Modulo();
	        // getLong returns 0 when MOD_ID is NULL, so a missing id reads as 0.
	        modulo.setId(rs.getLong("MOD_ID"));
	        modulo.setCodigo(rs.getString("MOD_CODIGO"));
	        modulo.setDescripcion(rs.getString("MOD_DESCRIPCION"));
	        
	        Producto producto = new Producto();
	        producto.setCodProducto(rs.getString("PRD_CODIGO"));
	        producto.setDesProducto(rs.getString("PRD_NOMBRE"));
	        
	        modulo.setProducto(producto);
	        return modulo;
	    }

	}
}
