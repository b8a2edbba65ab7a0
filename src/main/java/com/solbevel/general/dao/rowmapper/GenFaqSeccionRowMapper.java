/*
 * Maps one GFS_ row to a GenFaqSeccion, copying section key, description, active flag and order.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.GenFaqSeccion;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GenFaqSeccionRowMapper {
	public static final class GetFaqSeccion implements ParameterizedRowMapper<GenFaqSeccion> {
		@Override
		public GenFaqSeccion mapRow(ResultSet rs, int rowNum) throws SQLException {

			GenFaqSeccion genFaqSeccion = new GenFaqSeccion();
			genFaqSeccion.setGfsSeccion(rs.getString("GFS_SECCION"));
			genFaqSeccion.setGfsDesc(rs.getString("GFS_DESC"));
			genFaqSeccion.setGfsActivo(rs.getString("GFS_ACTIVO"));
			// getLong turns a NULL GFS_ORDEN into 0, so NULL and an order of 0 cannot be told
			// apart.
			genFaqSeccion.setGfsOrden(rs.getLong("GFS_ORDEN"));
			return genFaqSeccion;

		}

	}
	
}
