/*
 * Maps a hotel offer row into PrdHoteles, copying the columns as text and deriving an event label
 * from the title.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PrdHoteles;
import com.solbevel.utils.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class PrdHotelesRowMapper {

	public static final class getPrdHoteles implements RowMapper {

		@Override
		public Object mapRow(ResultSet resultset, int i) throws SQLException {
			PrdHoteles result = new PrdHoteles(); 

			result.setTipoOferta(resultset.getString("TIPOOFERTA"));
			result.setUrlImagen(resultset.getString("URL_IMAGEN"));
			result.setCodigo(resultset.getString("CODOFE"));
			result.setTitulo(resultset.getString("TITULO"));
			// IMPORTE is stored as a string in precio, with no numeric conversion.
			result.setPrecio(resultset.getString("IMPORTE"));
			result.setDestinoNormalizado(resultset.getString("DESTINO_NORM"));
			result.setPaisNormalizado(resultset.getString("PAIS_NORM"));
			result.setHotel(resultset.getString("PRH_HOTEL"));
			result.setDestino(resultset.getString("DESTINO"));
			result.setCategoria(resultset.getString("PRH_CATEGORIA"));
			result.setTipoObjeto(resultset.getString("TIPO_OBJETO"));
			result.setObservaciones(resultset.getString("PRH_OBSERV"));
			result.setIdDestino(resultset.getString("PRH_DESTINO"));
			// This must run after setTitulo, since it normalizes the title already copied onto the
			// result. StringUtils here is the project's utility class, not commons-lang.
			result.setEventLabelNormalizeGA(StringUtils.normalizeGA(result.getTitulo()));
			
			return result;
		}
	}
}
