/*
 * Builds a PrdEscaparate from one PES_ row. It also derives a keyword passed through normalizeGA
 * and attaches Webcod and Producto objects that carry only their codes.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.dao.PrdEscaparate;
import com.solbevel.general.model.Producto;
import com.solbevel.general.model.Webcod;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowMapper;

public class PrdEscaparateRowMapper {

	public static final class getEscaparate implements RowMapper {

		@Override
		public Object mapRow(ResultSet resultset, int i) throws SQLException {
			PrdEscaparate result = new PrdEscaparate();
			result.setCodigo(resultset.getLong("PES_CODIGO"));
			result.setImagen(resultset.getString("PES_IMAGEN"));
			result.setImagenth(resultset.getString("PES_IMAGENTH"));
			result.setTitulo1(resultset.getString("PES_TITULO1"));
			result.setTitulo2(resultset.getString("PES_TITULO2"));
			result.setTexto(resultset.getString("PES_TEXTO"));
			result.setTextoPrecio(resultset.getString("PES_TEXTOPRECIO"));
			result.setUrl(resultset.getString("PES_URL"));
			result.setOrden(resultset.getString("PES_ORDEN"));
			result.setFechaInicio(resultset.getDate("PES_FECINICIO"));
			result.setFechaFin(resultset.getDate("PES_FECFIN"));
			result.setCampana(resultset.getString("PES_CAMPANA"));
			result.setKeyword(resultset.getString("PES_KEYWORD"));
			// Blank here means null, empty or only spaces, and in that case the first title feeds
			// normalizeGA instead. For example, PES_KEYWORD "  " with PES_TITULO1 "Roma"
			// normalizes "Roma". The project utility class is written out in full because the
			// imported StringUtils is the commons-lang one.
			if(StringUtils.isNotBlank(result.getKeyword())) {
				result.setKeywordNormalizeGA(com.solbevel.utils.StringUtils.normalizeGA(result.getKeyword()));
			}
			else{
				result.setKeywordNormalizeGA(com.solbevel.utils.StringUtils.normalizeGA(result.getTitulo1()));
			}
			// These new Webcod and Producto objects hold only their code columns, and all their
			// other fields stay at their defaults.
			Webcod webCod = new Webcod();
			webCod.setIdWeb(resultset.getString("PES_WEBCOD"));
			result.setWebcod(webCod);
			
			Producto producto = new Producto(); 
			producto.setCodProducto(resultset.getString("PES_PRODUCTO"));
			result.setProducto(producto);

			return result;
		}
	}
}
