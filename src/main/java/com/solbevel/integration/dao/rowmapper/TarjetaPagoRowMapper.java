/*
 * Maps rows of the TAR_ columns, from TAR_CODIGO through TAR_USERMODIF, into TarjetaPago objects,
 * building one new object per row.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.TarjetaPago;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class TarjetaPagoRowMapper {
	
	public static final class TarjetaPagoRowMapperGet implements ParameterizedRowMapper<TarjetaPago> {

		@Override
		public TarjetaPago mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			TarjetaPago tarjetaPago = new TarjetaPago();
			tarjetaPago.setTarCodigo(rs.getLong("TAR_CODIGO"));
			tarjetaPago.setTarAcronimo(rs.getString("TAR_ACRONIMO"));
			tarjetaPago.setTarNombre(rs.getString("TAR_NOMBRE"));
			tarjetaPago.setTarActivo(rs.getString("TAR_ACTIVO"));
			tarjetaPago.setTarFechaModif(rs.getDate("TAR_FECHAMODIF"));
			tarjetaPago.setTarUserModif(rs.getString("TAR_USERMODIF"));
			
			return tarjetaPago;
		}

	}

}
