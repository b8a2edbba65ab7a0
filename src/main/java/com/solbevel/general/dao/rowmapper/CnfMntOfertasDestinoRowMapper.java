/*
 * Maps one offers-by-destination row, copying the five CMOD_ columns into a CnfMntOfertasDestino.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CnfMntOfertasDestino;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class CnfMntOfertasDestinoRowMapper {
	
	public static final class getDestino implements RowMapper<CnfMntOfertasDestino> {

		@Override
		public CnfMntOfertasDestino mapRow(ResultSet rs, int rowNum) throws SQLException {
			CnfMntOfertasDestino result = new CnfMntOfertasDestino();
			// getInt returns 0 when CMOD_CODIGO is NULL.
			result.setCodigo(rs.getInt("CMOD_CODIGO"));
			result.setSeccion(rs.getString("CMOD_SECCION"));
			result.setLanding(rs.getString("CMOD_LANDING"));
			result.setDestino(rs.getString("CMOD_DESTINO"));
			result.setProducto(rs.getString("CMOD_PRODUCTO"));
			return result;
		}

	}
}
