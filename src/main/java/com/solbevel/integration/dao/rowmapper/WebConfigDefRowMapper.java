/*
 * Maps each row of a configuration-definition query into a WebConfigDef, copying its id, name,
 * description and the creation and modification audit columns one to one. An SQLException from any
 * read reaches the calling JdbcTemplate unwrapped.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.WebConfigDef;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class WebConfigDefRowMapper {
	
	public final static class getConfiguraciones implements ParameterizedRowMapper<WebConfigDef> {

		@Override
		public WebConfigDef mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			WebConfigDef result = new WebConfigDef();
			
			result.setWcdId(rs.getString("WCD_ID"));
			
			result.setWcdNombre(rs.getString("WCD_NOMBRE"));
			
			result.setWcdDescripcion(rs.getString("WCD_DESCRIPCION"));

			// Both audit dates are read as java.sql.Date and are null where the column is NULL.
			result.setWcdFechaAlta(rs.getDate("WCD_FECHA_ALTA"));
			
			result.setWcdUsuarioAlta(rs.getString("WCD_USUARIO_ALTA"));
			
			result.setWcdFechaModif(rs.getDate("WCD_FECHA_MODIF"));
			
			result.setWcdUsuarioModif(rs.getString("WCD_USUARIO_MODIF"));

			return result;
		}		
	}	
}
