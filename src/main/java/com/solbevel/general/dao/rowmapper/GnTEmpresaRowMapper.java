/*
 * Builds company objects from COD_EMP and NOMBRE, either keeping the name as stored or prefixing
 * it with the code for display.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.GnTEmpresa;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GnTEmpresaRowMapper {

	public static final class GnTEmpresaRowMapperGet implements ParameterizedRowMapper<GnTEmpresa> {

		/**
		 * Copies both columns as read; a SQL NULL stays null.
		 */
		public GnTEmpresa mapRow(ResultSet rs, int rowNum) throws DataAccessException, SQLException {
			GnTEmpresa gnTEmpresa = new GnTEmpresa();
			gnTEmpresa.setCodigo(rs.getString("COD_EMP"));
			gnTEmpresa.setNombre(rs.getString("NOMBRE"));
			return gnTEmpresa;
		}

	}

	public static final class GnTEmpresaRowMapperGetNameFormatted implements ParameterizedRowMapper<GnTEmpresa> {

		@Override
		public GnTEmpresa mapRow(ResultSet rs, int rowNum) throws DataAccessException, SQLException {
			GnTEmpresa gnTEmpresa = new GnTEmpresa();
			String codigoEmpresa = rs.getString("COD_EMP");
			gnTEmpresa.setCodigo(codigoEmpresa);
			String nombreEmpresa = rs.getString("NOMBRE");
			// The display form joins code and name, e.g. "01" and "Central" give "01 - Central"; a
			// null name would appear as the text "null".
			gnTEmpresa.setNombre(codigoEmpresa + " - " + nombreEmpresa);
			return gnTEmpresa;
		}

	}

}
