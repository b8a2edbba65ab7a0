/*
 * Holds two row mappers that both produce ResTraza. One maps a summary row carrying an estado and
 * a total count; the other maps a detail row with the process, text and system of one trace entry.
 * Both copy ret_fecha as a string, with no date parsing.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResTraza;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class ResTrazaRowMapper {

	/**
	 * The query must expose columns named estado and total; total comes from getInt, so NULL reads
	 * as 0.
	 */
	public static final class GetResTraza implements RowMapper {

		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			ResTraza resTraza = new ResTraza();

			resTraza.setRetRescod(rs.getString("ret_rescod"));
			resTraza.setRetFecha(rs.getString("ret_fecha"));
			resTraza.setRetSesion(rs.getString("ret_sesion"));
			resTraza.setEstado(rs.getString("estado"));
			resTraza.setTotal(rs.getInt("total"));

			return resTraza;
		}

	}

	/**
	 * Leaves estado and total unset, so it fits queries that return only the plain trace columns.
	 */
	public static final class DetalleAlternativa implements RowMapper {

		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			ResTraza resTraza = new ResTraza();

			resTraza.setRetRescod(rs.getString("ret_rescod"));
			resTraza.setRetFecha(rs.getString("ret_fecha"));
			resTraza.setRetProceso(rs.getString("ret_proceso"));
			resTraza.setRetTexto(rs.getString("ret_texto"));
			resTraza.setRetSistema(rs.getString("ret_sistema"));
			resTraza.setRetSesion(rs.getString("ret_sesion"));

			return resTraza;
		}

	}
}
