/*
 * Maps rows that link a promotion to a product type into CuponDescuentoRelPromTProd, including the
 * product name PRD_NOMBRE, which the query must select alongside the link columns.
 */
package com.solbevel.politicacomercial.dao.rowmapper;

import com.solbevel.politicacomercial.model.CuponDescuentoRelPromTProd;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CuponDescuentoRelPromTProdRowMapper {

	public final static class GetPromociones implements ParameterizedRowMapper<CuponDescuentoRelPromTProd> {
		public CuponDescuentoRelPromTProd mapRow(ResultSet rs, int rowNum) throws SQLException {
			CuponDescuentoRelPromTProd relacion = new CuponDescuentoRelPromTProd();
			relacion.setIdPromocion(rs.getLong("RPT_CODPROMOCION"));
			relacion.setCodProducto(rs.getString("RPT_CODTPROD"));
			relacion.setDesProductoPrm(rs.getString("PRD_NOMBRE"));
			return relacion;
		}
	}
}
