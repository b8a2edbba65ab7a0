/*
 * Maps one JDBC row into an AZLPlayaCosta bean from five AZC_ string columns: tree code, coast
 * code, ESB coast-destination code, beach code and coast name. Spring's JdbcTemplate calls mapRow
 * once for each row.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.AZLPlayaCosta;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class AZLPlayaCostaRowMapper {
	
	public final static class getPlayaCosta implements ParameterizedRowMapper<AZLPlayaCosta> {

		@Override
		public AZLPlayaCosta mapRow(ResultSet rs, int rowNum) throws SQLException {
			AZLPlayaCosta resultado = new AZLPlayaCosta();
			resultado.setCodigoArbol(rs.getString("AZC_COD_ARBOL"));
			resultado.setCodigoCosta(rs.getString("AZC_COD_COSTA"));
			resultado.setCodigoCostaDestinoEsb(rs.getString("AZC_COD_COSTA_DESTINO_ESB"));
			resultado.setCodigoPlaya(rs.getString("AZC_COD_PLAYA"));
			resultado.setNombreCosta(rs.getString("AZC_NOM_COSTA"));
			return resultado;
		}

	}

}
