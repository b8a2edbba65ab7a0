/*
 * Maps one JDBC row into an AZLCostasDestinos bean, copying the four AZP_ string columns for
 * destination code, ESB destination code, beach code and destination name. Spring's JdbcTemplate
 * calls mapRow once for each row of a query.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.AZLCostasDestinos;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class AZLCostasDestinosRowMapper {
	
	public final static class getPlayaCostasDestino implements ParameterizedRowMapper<AZLCostasDestinos> {

		@Override
		public AZLCostasDestinos mapRow(ResultSet rs, int rowNum) throws SQLException {
			AZLCostasDestinos resultado = new AZLCostasDestinos();
			resultado.setCodigoDestino(rs.getString("AZP_COD_DESTINO"));
			resultado.setCodigoDestinoEsb(rs.getString("AZP_COD_DESTINO_ESB"));
			resultado.setCodigoPlaya(rs.getString("AZP_COD_PLAYA"));
			resultado.setNombreDestino(rs.getString("AZP_NOM_DESTINO"));
			return resultado;
		}

	}

}
