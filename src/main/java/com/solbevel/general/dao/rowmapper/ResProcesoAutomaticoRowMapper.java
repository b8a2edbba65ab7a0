/*
 * A stateless row mapper that builds a ResProcesoAutomatico from PAU_ID, PAU_CODIGO and
 * PAU_DESCRIPCION.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResProcesoAutomatico;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResProcesoAutomaticoRowMapper {
	
	public static final class Get implements ParameterizedRowMapper<ResProcesoAutomatico> {

		@Override
		public ResProcesoAutomatico mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			ResProcesoAutomatico process = new ResProcesoAutomatico();
			// A NULL PAU_ID becomes 0.
			process.setId(rs.getLong("PAU_ID"));
			process.setCodigo(rs.getString("PAU_CODIGO"));
			process.setDescripcion(rs.getString("PAU_DESCRIPCION"));
			return process;
		}
	  }
}
