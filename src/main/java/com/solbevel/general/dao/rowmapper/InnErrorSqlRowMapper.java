/*
 * Maps rows from SQL-error queries into InnErrorSql: per-section totals by action, the list of
 * actions, and error details. Each mapper fills only the fields its query selects.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.InnErrorSql;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class InnErrorSqlRowMapper {

	public static final class GetInnErrorSql implements ParameterizedRowMapper<InnErrorSql> {
		public InnErrorSql mapRow(ResultSet rs, int rowNum) throws SQLException {

			InnErrorSql innErrorSql = new InnErrorSql();
			innErrorSql.setSeccion(rs.getString("seccion"));
			innErrorSql.setIerAccion(rs.getString("ier_accion"));
			// getInt returns 0 for a NULL total.
			innErrorSql.setTotal(rs.getInt("total"));

			return innErrorSql;
		}
	}

	/**
	 * Reads the column alias "accion", not ier_accion, so the query must alias the column that
	 * way.
	 */
	public static final class GetAcciones implements ParameterizedRowMapper<InnErrorSql> {
		public InnErrorSql mapRow(ResultSet rs, int rowNum) throws SQLException {

			InnErrorSql innErrorSql = new InnErrorSql();
			innErrorSql.setIerAccion(rs.getString("accion"));

			return innErrorSql;
		}
	}
	
	public static final class GetDetalles implements ParameterizedRowMapper<InnErrorSql> {
		public InnErrorSql mapRow(ResultSet rs, int rowNum) throws SQLException {

			InnErrorSql innErrorSql = new InnErrorSql();
			innErrorSql.setIerSesion(rs.getString("ier_sesion"));
			innErrorSql.setIerMsgerror(rs.getString("ier_msgerror"));
			innErrorSql.setIerTexto(rs.getString("ier_texto"));
			// The date is read as text, so its format is whatever the driver produces for that
			// column.
			innErrorSql.setIerFecha(rs.getString("ier_fecha"));

			return innErrorSql;
		}
	}
}
