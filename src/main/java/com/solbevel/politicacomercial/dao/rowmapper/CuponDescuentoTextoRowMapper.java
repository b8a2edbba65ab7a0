/*
 * Maps a coupon text row (its code, coupon code, language and name) into a CuponDescuentoTexto for
 * Spring JDBC queries.
 */
package com.solbevel.politicacomercial.dao.rowmapper;

import com.solbevel.politicacomercial.model.CuponDescuentoTexto;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CuponDescuentoTextoRowMapper {

	public final static class CuponDescuentoTextoRowMapperGetTextosCupon implements ParameterizedRowMapper<CuponDescuentoTexto> {
		public CuponDescuentoTexto mapRow(ResultSet rs, int rowNum) throws SQLException {
			CuponDescuentoTexto descuentoCuponTexto = new CuponDescuentoTexto();

			// A NULL CPT_CODIGO becomes 0 through getLong, while the three string columns stay
			// null.
			descuentoCuponTexto.setIdTexto(rs.getLong("CPT_CODIGO"));
			descuentoCuponTexto.setCodCuponTxt(rs.getString("CPT_CUPON"));
			descuentoCuponTexto.setIdiomaTxt(rs.getString("CPT_IDIOMA"));
			descuentoCuponTexto.setNombreTxt(rs.getString("CPT_NOMBRE"));
			return descuentoCuponTexto;
		}
	}
}
