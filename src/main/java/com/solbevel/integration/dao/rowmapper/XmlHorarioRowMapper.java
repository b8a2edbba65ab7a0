package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.XmlHorario;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class XmlHorarioRowMapper {

	/**
	 * Maps a range and its value, both strings. A failed read is swallowed and leaves the
	 * remaining field unset.
	 */
	public final static class XmlHorarioRowMapper1 implements ParameterizedRowMapper<XmlHorario> {

		@Override
		public XmlHorario mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			XmlHorario xmlHorario = new XmlHorario();

			try {
				xmlHorario.setXhoRango(rs.getString("XHO_RANGO"));
				xmlHorario.setXhoValor(rs.getString("XHO_VALOR"));
			} catch (Exception e) {

			}

			return xmlHorario;
		}

	}

}
