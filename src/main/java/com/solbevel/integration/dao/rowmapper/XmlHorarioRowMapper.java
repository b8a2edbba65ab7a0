/*
 * Maps each XHO_RANGO and XHO_VALOR row into an XmlHorario for Spring JdbcTemplate queries, which
 * call mapRow once per result row.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.XmlHorario;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class XmlHorarioRowMapper {

	/**
	 * Maps a range and its value, both strings. A failed read is rethrown as a DataAccessException.
	 */
	public final static class XmlHorarioRowMapper1 implements ParameterizedRowMapper<XmlHorario> {

		@Override
		public XmlHorario mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			XmlHorario xmlHorario = new XmlHorario();

			try {
				// Neither string is parsed, and a NULL column gives a null field.
				xmlHorario.setXhoRango(rs.getString("XHO_RANGO"));
				xmlHorario.setXhoValor(rs.getString("XHO_VALOR"));
			} catch (Exception e) {
				// The message names the mapper, so the failing mapper shows in the exception.
				throw new DataRetrievalFailureException("Error en XmlHorarioRowMapper1", e);
			}

			return xmlHorario;
		}

	}

}
