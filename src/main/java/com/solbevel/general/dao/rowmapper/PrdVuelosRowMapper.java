/*
 * Maps one flight-offer row to a PrdVuelos by copying ten columns by name, each read as a string.
 * There is no exception handling, so an SQLException, such as one for an unselected column, goes
 * straight to the caller.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PrdVuelos;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class PrdVuelosRowMapper {

	public static final class getPrdVuelos implements RowMapper {

		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			PrdVuelos result = new PrdVuelos();

			result.setCodigo(rs.getString("CODOFE"));
			result.setTitulo(rs.getString("PRV_TITULO"));
			// The amount is kept as the raw text of IMPORTE, with no numeric conversion.
			result.setPrecio(rs.getString("IMPORTE"));
			result.setOrigenNormalizado(rs.getString("ORIGEN_NORM"));
			result.setDestinoNormalizado(rs.getString("DESTINO_NORM"));
			result.setPaisNormalizado(rs.getString("PAIS_NORM"));
			result.setTipoOferta(rs.getString("TIPOOFERTA"));
			result.setTexto(rs.getString("TEXTO"));
			result.setUrlImagen(rs.getString("URL_IMAGEN"));
			result.setTipTray(rs.getString("PRV_TIPTRAY"));

			return result;
		}
	}

}
