/*
 * Maps a header menu option row into MnuCabeceraOpciones. It also stores a copy of the name
 * normalized by the project's StringUtils.normalizeGA and a Producto that holds only the product
 * code.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.MnuCabeceraOpciones;
import com.solbevel.general.model.Producto;
import com.solbevel.utils.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class MnuCabeceraOpcionesRowMapper {
	
	public static final class getCabeceraOpciones implements RowMapper { 
	    @Override
	    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {        		
	        MnuCabeceraOpciones result =  null;
	        result = new MnuCabeceraOpciones();
	        		
	        result.setCodigo(rs.getLong("MCO_CODIGO"));
	        // getLong turns a NULL MCO_CODIGO_CABECERA into 0 before it is stored through
	        // setCodigoPie.
	        result.setCodigoPie(rs.getLong("MCO_CODIGO_CABECERA"));
	        result.setNombre(rs.getString("MCO_NOMBRE"));
	        result.setUrl(rs.getString("MCO_URL"));
	        // The name is read back from the result before it is normalized, so this step must
	        // follow setNombre; a NULL name is passed to normalizeGA as it is.
	        result.setNombreNormalizeGA(StringUtils.normalizeGA(result.getNombre()));
	        
	        Producto producto = new Producto();
	        producto.setCodProducto(rs.getString("MCO_PRODUCTO"));
	        
	        result.setProducto(producto);
	        
	        return result;
	    }

	}
}
