/*
 * Maps one JDBC row into an AZLDarbol bean from the AZA_ columns: the tree code, the destination
 * code and the name. Spring calls mapRow once for each row of a query.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.AZLDarbol;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class AZLDarbolRowMapper {
	
	public final static class getDestinos implements ParameterizedRowMapper<AZLDarbol> {

		@Override
		public AZLDarbol mapRow(ResultSet rs, int rowNum) throws SQLException {
			AZLDarbol resultado = new AZLDarbol();
			resultado.setAzaCodArbol(rs.getString("AZA_COD"));
			resultado.setAzaCodDestino(rs.getString("AZA_COD_DESTINO"));
			resultado.setAzaNombre(rs.getString("AZA_NOMBRE"));
			return resultado;
		}
	}

}
