/*
 * Maps one row of the CIR_ columns to a CrdIntermediarioReserva, reading the buying office as a
 * number and the buying company and agency type as text.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CrdIntermediarioReserva;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CrdIntermediarioReservaRowMapper {

	public static final class Get implements ParameterizedRowMapper<CrdIntermediarioReserva> {

		@Override
		public CrdIntermediarioReserva mapRow(ResultSet rs, int rowNum) throws SQLException {

			CrdIntermediarioReserva result = new CrdIntermediarioReserva();
			result.setId(rs.getLong("CIR_ID"));
			result.setIdOficinaCompra(rs.getLong("CIR_IDOFICINACOMPRA"));
			result.setIdEmpresaCompra(rs.getString("CIR_IDEMPRESACOMPRA"));
			result.setTipoAgencia(rs.getString("CIR_TIPOAGENCIA"));
			// Only an exact "S" gives TRUE; "s", "N" or NULL give FALSE.
			result.setCompra("S".equals(rs.getString("CIR_COMPRA")) ? Boolean.TRUE : Boolean.FALSE);
			return result;

		}
	}

}
