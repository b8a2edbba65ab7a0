/*
 * Maps embargo date rows, holding a code, a rule, a start date and an end date, into FechaEmbargo
 * objects for Spring JDBC queries.
 */
package com.solbevel.politicacomercial.dao.rowmapper;

import com.solbevel.politicacomercial.model.FechaEmbargo;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class FechaEmbargoRowMapper {
	/**
	 * These public column-label constants are used by mapRow and are visible to other code, so a
	 * renamed column is changed in one place. getDate leaves a NULL date as null.
	 */
	public static final String CODIGO = "EMB_CODIGO";
	public static final String COD_REGLA = "EMB_CODREGLA";
	public static final String FECHA_INI = "EMB_FECHA_INI";
	public static final String FECHA_FIN = "EMB_FECHA_FIN";

	public final static class GetFechaEmbargo implements ParameterizedRowMapper<FechaEmbargo> {
		public FechaEmbargo mapRow(ResultSet rs, int rowNum) throws SQLException {
			FechaEmbargo fecha = new FechaEmbargo();
			fecha.setCodigo(rs.getLong(CODIGO));
			fecha.setCodRegla(rs.getLong(COD_REGLA));
			fecha.setFechaIni(rs.getDate(FECHA_INI));
			fecha.setFechaFin(rs.getDate(FECHA_FIN));
			return fecha;
		}
	}
}
