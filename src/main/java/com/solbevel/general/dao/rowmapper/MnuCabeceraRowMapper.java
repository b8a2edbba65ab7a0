/*
 * Maps a header menu row from the MCA_* columns into MnuCabecera. The site, language and product
 * codes are each wrapped in a Webcod, Idiomas or Producto object that holds only that code. The
 * two S/N flags become booleans. The name is also stored in the form produced by the project's
 * StringUtils.normalizeGA.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.Idiomas;
import com.solbevel.general.model.MnuCabecera;
import com.solbevel.general.model.Producto;
import com.solbevel.general.model.Webcod;
import com.solbevel.utils.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class MnuCabeceraRowMapper {
	
	public static final class getCabecera implements RowMapper { 
	    @Override
	    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {        		
	        MnuCabecera result =  null;
	        result = new MnuCabecera();
	        		
	        result.setCodigo(rs.getLong("MCA_CODIGO"));
	        
	        Webcod webCod = new Webcod();
	        webCod.setIdWeb(rs.getString("MCA_WEBCOD"));
	        result.setWebCod(webCod);
	        
	        
	        Idiomas idioma = new Idiomas();
	        idioma.setCodIdioma(rs.getString("MCA_IDIOMA"));
	        result.setIdioma(idioma);
	        
	        result.setNombre(rs.getString("MCA_NOMBRE"));
	        result.setTipo(rs.getString("MCA_TIPO"));
	        
	        // Only an exact "S" counts as true here and for MCA_MENU_FINAL; NULL or any other
	        // value gives Boolean.FALSE.
	        result.setActivo("S".equals(rs.getString("MCA_ACTIVO"))?Boolean.TRUE: Boolean.FALSE);
	        
	        result.setUrl(rs.getString("MCA_URL"));
	        
	        result.setMenuFinal("S".equals(rs.getString("MCA_MENU_FINAL"))?Boolean.TRUE: Boolean.FALSE);
	        
	        result.setAccessKey(rs.getString("MCA_ACCESSKEY"));
	        result.setEstilo(rs.getString("MCA_ESTILO"));
	        // The order value is kept as the raw string read from MCA_ORDEN.
	        result.setOrden(rs.getString("MCA_ORDEN"));
	        result.setTitle(rs.getString("MCA_TITLE"));
	        
	        Producto producto;
	        producto = new Producto();
	        producto.setCodProducto(rs.getString("MCA_PRODUCTO"));
	        
	        result.setProducto(producto);
	        
	        // Runs last on the name because it normalizes the value already stored on the result
	        // by setNombre.
	        result.setNombreNormalizeGA(StringUtils.normalizeGA(result.getNombre()));
	        
	        return result;
	    }

	}
}
