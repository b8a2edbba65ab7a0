/*
 * Maps one JDBC row into an AZLPaises bean, taking its code from AZL_COD and its name from
 * AZL_NOMBRE; Spring calls mapRow once for each row.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.AZLPaises;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class AZLPaisesRowMapper {
	
	public final static class getPaises implements ParameterizedRowMapper<AZLPaises> {

		@Override
		public AZLPaises mapRow(ResultSet rs, int rowNum) throws SQLException {
			AZLPaises resultado = new AZLPaises();
			resultado.setCodigo(rs.getString("AZL_COD"));
			resultado.setNombre(rs.getString("AZL_NOMBRE"));
			return resultado; 
		}

	}

}
