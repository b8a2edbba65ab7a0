/*
 * Maps each row of the engine-configuration query into a WebConfigMotor. Hours, days, the active
 * flag, origin and destination are copied as raw strings, and only the two date columns are typed.
 * No exception is caught, so an SQLException reaches the calling JdbcTemplate.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.WebConfigMotor;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class WebConfigMotorRowMapper {
	public final static class getWebConfigMotor implements ParameterizedRowMapper<WebConfigMotor> {

		@Override
		public WebConfigMotor mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			WebConfigMotor result = new WebConfigMotor();
			
			result.setWcmIdConfig(rs.getString("WCM_IDCONFIG"));
			
			// Start and end hours stay as text, and no format check is done here.
			result.setWcmHoraInicio(rs.getString("WCM_HORA_INICIO"));
			
			result.setWcmHoraFin(rs.getString("WCM_HORA_FIN"));
			
			result.setWcmMtsCodigo(rs.getString("WCM_MTS_CODIGO"));

			result.setWcmDias(rs.getString("WCM_DIAS"));
			
			result.setWcmFechaInicio(rs.getDate("WCM_FECHA_INICIO"));
			
			result.setWcmFechaFin(rs.getDate("WCM_FECHA_FIN"));
			
			result.setWcmActivo(rs.getString("WCM_ACTIVO"));
			
			result.setWcmOrigen(rs.getString("WCM_ORIGEN"));
			
			result.setWcmDestino(rs.getString("WCM_DESTINO"));

			return result;
		}		
	}	
}
