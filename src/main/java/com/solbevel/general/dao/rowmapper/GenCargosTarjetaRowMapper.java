/*
 * Maps one GCT_ row to a GenCargosTarjeta. Because RowMapper is implemented without a type
 * argument, mapRow is declared to return Object, and callers receive the GenCargosTarjeta typed as
 * Object.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.GenCargosTarjeta;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class GenCargosTarjetaRowMapper {
	public static final class getCargosTarjeta implements RowMapper {
		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			GenCargosTarjeta cargo = new GenCargosTarjeta();
			
			// getInt gives 0 for a NULL GCT_CODIGO.
			cargo.setCodigo(rs.getInt("GCT_CODIGO"));
			cargo.setWebcod(rs.getString("GCT_WEBCOD"));
			cargo.setAfiliado(rs.getString("GCT_AFILIADO"));
			cargo.setProveedor(rs.getString("GCT_PROVEEDOR"));
			cargo.setCia(rs.getString("GCT_CIA"));
			cargo.setTipoTarjeta(rs.getString("GCT_TIPO_TARJETA"));
			cargo.setDivisa(rs.getString("GCT_DIVISA"));
			// Only the two charge columns are read as BigDecimal; the _IMPORTE and _APLICAR
			// columns are kept as strings, unconverted.
			cargo.setCargoCia(rs.getBigDecimal("GCT_CARGO_CIA"));
			cargo.setCargoSolbevel(rs.getBigDecimal("GCT_CARGO_SOLBEVEL"));
			cargo.setCargoCiaImporte(rs.getString("GCT_CARGO_CIA_IMPORTE"));
			cargo.setCargoCiaAplicar(rs.getString("GCT_CARGO_CIA_APLICAR"));
			cargo.setCargoSolbevelImporte(rs.getString("GCT_CARGO_SOLBEVEL_IMPORTE"));
			cargo.setCargoSolbevelAplicar(rs.getString("GCT_CARGO_SOLBEVEL_APLICAR"));

			return cargo;

		}

	}
	
}
