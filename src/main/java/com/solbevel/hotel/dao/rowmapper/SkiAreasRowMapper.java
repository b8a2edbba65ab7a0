/*
 * Builds one SkiAreas bean per result-set row from the SKA_* columns through the nested
 * GetSkiAreas mapper, which keeps no state between rows.
 */
package com.solbevel.hotel.dao.rowmapper;

import com.solbevel.general.dao.rowmapper.DefRowMapper;
import com.solbevel.hotel.model.SkiAreas;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class SkiAreasRowMapper extends DefRowMapper {
	
	public static final class GetSkiAreas implements RowMapper {
		
		/**
		 * Uses the raw RowMapper interface, so results come back as Object and callers must cast
		 * them to SkiAreas.
		 */
		public Object mapRow(ResultSet rs, int index) throws SQLException {
			SkiAreas skiAreas = new SkiAreas();

			skiAreas.setCodArea(rs.getString("SKA_CODAREA"));
			skiAreas.setArea(rs.getString("SKA_AREA"));
			skiAreas.setTipo(rs.getString("SKA_TIPO"));
			// Only the exact string S sets activo to true; N, lowercase s or NULL all give false,
			// since equals on the literal tolerates null.
			skiAreas.setActivo("S".equals(rs.getString("SKA_ACTIVO")));
			skiAreas.setDescripcion(rs.getString("SKA_DESCRIPCION"));
			skiAreas.setDescripcionGeografica(rs.getString("SKA_DESCGEOGRAFICA"));
			skiAreas.setImagen(rs.getString("SKA_IMAGEN"));
			skiAreas.setNormalizado(rs.getString("SKA_NORMALIZADO"));

			return skiAreas;
		}
	}
}
