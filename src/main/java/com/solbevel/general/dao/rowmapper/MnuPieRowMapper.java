/*
 * Maps a footer menu row from the MPI_* columns into MnuPie. Code columns are wrapped in Webcod,
 * Idiomas and Producto, and S/N columns become booleans. Two packed text columns are expanded into
 * lists: MPI_PIE_LINEA into MnuPieDto entries through the private helper, and MPI_PAGINAS into
 * page strings. Both lists are set even when the column is blank, so the result holds an empty
 * list in that case.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.Idiomas;
import com.solbevel.general.model.MnuPie;
import com.solbevel.general.model.MnuPieDto;
import com.solbevel.general.model.Producto;
import com.solbevel.general.model.Webcod;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowMapper;

public class MnuPieRowMapper {
	
	public static final class getPie implements RowMapper { 
	    @Override
	    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {        		
	        MnuPie result =  null;
	        String paramAux = null;
	        result = new MnuPie();
	        		
	        result.setCodigo(rs.getLong("MPI_CODIGO"));
	        
	        Webcod webCod = new Webcod();
	        webCod.setIdWeb(rs.getString("MPI_WEBCOD"));
	        result.setWebCod(webCod);
	        
	        
	        Idiomas idioma = new Idiomas();
	        idioma.setCodIdioma(rs.getString("MPI_IDIOMA"));
	        result.setIdioma(idioma);
	        
	        result.setNombre(rs.getString("MPI_NOMBRE"));
	        result.setTipo(rs.getString("MPI_TIPO"));
	        
	        result.setActivo("S".equals(rs.getString("MPI_ACTIVO"))?Boolean.TRUE: Boolean.FALSE);
	        
	        result.setUrl(rs.getString("MPI_URL"));
	                
	        result.setOrden(rs.getString("MPI_ORDEN"));
	        
	        result.setTitle(rs.getString("MPI_TITLE"));
	        result.setTipoSite(rs.getString("MPI_TIPO_SITE"));
	        // POPUP and TARGET follow the same rule as ACTIVO: only an exact "S" gives true.
	        result.setPopUp("S".equals(rs.getString("MPI_POPUP"))?Boolean.TRUE: Boolean.FALSE);
	        result.setTarget("S".equals(rs.getString("MPI_TARGET"))?Boolean.TRUE: Boolean.FALSE);
	        
	        result.setWidth(rs.getString("MPI_WIDTH"));
	        result.setHeight(rs.getString("MPI_HEIGHT"));
	        
	        // One variable is reused for both packed columns; each value is read and tested just
	        // before it is used.
	        paramAux = rs.getString("MPI_PIE_LINEA");
	        // isNotBlank rejects NULL, empty and whitespace-only text, and each of these yields an
	        // empty list.
	        if(StringUtils.isNotBlank(paramAux)){
	        	result.setPieLinea(stringToMnuPieDto(paramAux));
	        } else {
	        	result.setPieLinea(new ArrayList<MnuPieDto>());
	        }
	        
	        paramAux = rs.getString("MPI_PAGINAS");
	        if(StringUtils.isNotBlank(paramAux)){
	        	// Commons split treats adjacent separators as one and drops empty tokens, so
	        	// "a;;b;" gives [a, b]. Arrays.asList returns a fixed-size list, so pages cannot
	        	// be added to or removed from it.
	        	String[] paramArray = StringUtils.split(paramAux, ";");
	        	result.setPaginas(Arrays.asList(paramArray));
	        } else {
	        	result.setPaginas(new ArrayList<String>());
	        }
	        
	        result.setSeguimientoTprod("S".equals(rs.getString("MPI_SEGUIMIENTO_TPROD"))?Boolean.TRUE: Boolean.FALSE);
	        
	        Producto producto = new Producto();
	        // The product code comes from MCA_PRODUCTO, so the footer query has to select that
	        // column as well.
	        producto.setCodProducto(rs.getString("MCA_PRODUCTO"));
	        result.setProducto(producto);
	        return result;
	    }

	    /**
	     * Splits on the literal text <split>, which has no regex special characters. For example,
	     * "Uno<split>Dos" gives two entries named Uno and Dos. String.split drops trailing empty
	     * pieces, while empty pieces in the middle become entries with an empty name.
	     */
	    private List<MnuPieDto> stringToMnuPieDto(String pieLineaStr){
	    	List<MnuPieDto> result = new ArrayList<MnuPieDto>();
	    	MnuPieDto mnuPieDto = null;
	    	String[] pineasLineas = pieLineaStr.split("<split>");
	    	for (String pieLinea : pineasLineas) {
	    		mnuPieDto = new MnuPieDto();
	    		mnuPieDto.setNombrePieLinea(pieLinea);
	    		result.add(mnuPieDto);
			}
	    	return result;
	    }
	    
	}
}
