/*
 * Maps one JDBC row into an AZLDestinos bean from six AZD_ string columns: code, ESB code, country
 * code, name, reference and type. Spring's JdbcTemplate calls mapRow once for each row returned.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.AZLDestinos;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class AZLDestinosRowMapper {
	
	public final static class getDestinos implements ParameterizedRowMapper<AZLDestinos> {

		@Override
		public AZLDestinos mapRow(ResultSet rs, int rowNum) throws SQLException {
			AZLDestinos resultado = new AZLDestinos();
			resultado.setCodDestino(rs.getString("AZD_COD"));
			resultado.setCodDestinoEsb(rs.getString("AZD_COD_ESB"));
			resultado.setCodPais(rs.getString("AZD_COD_PAIS"));
			resultado.setNombre(rs.getString("AZD_NOMBRE"));
			resultado.setReferencia(rs.getString("AZD_REFERENCIA"));
			resultado.setTipo(rs.getString("AZD_TIPO"));
			return resultado;
		}

	}

}
