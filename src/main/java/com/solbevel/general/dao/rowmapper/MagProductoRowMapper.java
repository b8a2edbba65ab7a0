/*
 * Maps one joined row into a MagProductoDto that bundles a product, its section and a translated
 * destination. The MAP_* columns fill MagProducto; flag columns become booleans and the price text
 * is parsed into a BigDecimal. The MAS_* columns fill the section, and one normalized destination
 * column fills DstDestinoTraduccion. The query must expose every column read here, or getString
 * throws an SQLException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.DstDestinoTraduccion;
import com.solbevel.general.model.MagProducto;
import com.solbevel.general.model.MagProductoDto;
import com.solbevel.general.model.MagSeccion;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class MagProductoRowMapper {
	
	
	public static final class GetProducto implements ParameterizedRowMapper<MagProductoDto> { 
	    @Override
	    public MagProductoDto mapRow(ResultSet rs, int rowNum) throws SQLException {        		
	        MagProductoDto result =  null;
	        MagProducto producto = null;
	        result = new MagProductoDto();
	        producto = new MagProducto();
	        		
	        producto.setIdmap(rs.getLong("MAP_IDMAP"));
	        producto.setCodigo(rs.getString("MAP_CODIGO"));
	        producto.setTitulo(rs.getString("MAP_TITULO"));
	        producto.setImagen(rs.getString("MAP_IMAGEN"));
	        producto.setDescripcion(rs.getString("MAP_DESCRIPCION"));
	        producto.setTexto(rs.getString("MAP_TEXTO"));
	        producto.setUrl(rs.getString("MAP_URL"));

	        // Only an exact uppercase "S" counts as true. Lowercase, NULL or any other value gives
	        // false. The same rule applies to MAP_SOLBEVEL and MAP_ACTIVO.
	        Boolean visa = "S".equals(rs.getString("MAP_VISA"));
	        producto.setVisa(visa);
	        
	        Boolean solbevel = "S".equals(rs.getString("MAP_SOLBEVEL"));
	        producto.setSolbevel(solbevel);
	        
	        // The price is stored as text and may use a comma as its decimal separator: " 12,50 "
	        // is trimmed to "12,50" and becomes 12.50.
	        String precio = rs.getString("MAP_PRECIO");
	        // A NULL or blank price leaves the product's price unset. Non-numeric text, or text
	        // with thousands separators such as 1.234,50 (which becomes 1.234.50), makes the
	        // BigDecimal constructor throw NumberFormatException, which is not an SQLException.
	        if(StringUtils.isNotBlank(precio)) {
	        	producto.setPrecio(new BigDecimal(precio.trim().replace(",",".")));
	        }
	        
	        producto.setProveedor(rs.getString("MAP_PROVEEDOR"));
	        producto.setCodSeccion(rs.getString("MAP_CODIGO_SECCION"));
	        producto.setCodSubSeccion(rs.getString("MAP_CODIGO_SUBSECCION"));
	        producto.setDetalles(rs.getString("MAP_DETALLES"));
	        producto.setAdemas(rs.getString("MAP_ADEMAS"));

	        Boolean activo = "S".equals(rs.getString("MAP_ACTIVO"));
	        producto.setActivo(activo);	        
	        
	        producto.setCodHotel(rs.getString("MAP_CODHOTEL"));
	        producto.setItinerario(rs.getString("MAP_ITINERARIO"));
	        producto.setPdf(rs.getString("MAP_PDF"));
	        producto.setImagen2(rs.getString("MAP_IMAGEN2"));
	        producto.setImagen3(rs.getString("MAP_IMAGEN3"));
	        producto.setImagen4(rs.getString("MAP_IMAGEN4"));
	        producto.setNomHotel(rs.getString("MAP_NOMHOTEL"));
	        producto.setTipoUrl(rs.getString("MAP_TIPOURL"));
	        
	        result.setProducto(producto);
	        
	        // The section carries only its rewrite and name; its other fields stay unset.
	        MagSeccion seccion = new MagSeccion();
	        seccion.setRewrite(rs.getString("MAS_REWRITE"));
	        seccion.setNombre(rs.getString("MAS_NOMBRE"));
	        result.setSeccion(seccion);
	        
            DstDestinoTraduccion destinoTraduccion = new DstDestinoTraduccion();
            // The column name comes from a constant on DstDestinoTraduccion, so changing that
            // constant changes the column this mapper reads.
            destinoTraduccion.setNormalizado(rs.getString(DstDestinoTraduccion.COLUMN_NAME_DDT_NORMALIZADO));
            result.setDestinoTraduccion(destinoTraduccion);
	        
	        return result;
	    }
	}
}
