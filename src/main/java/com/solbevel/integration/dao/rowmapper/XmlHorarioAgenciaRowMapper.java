/*
 * Maps each row of an agency opening-hours query into XmlHorarioAgencia: the day and the from and
 * to hours as strings, plus an integer partida. Any exception is wrapped in
 * DataRetrievalFailureException so the whole query fails.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.XmlHorarioAgencia;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class XmlHorarioAgenciaRowMapper {

	public final static class XmlHorarioAgenciaRowMapper1 implements ParameterizedRowMapper<XmlHorarioAgencia> {

		@Override
		public XmlHorarioAgencia mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			XmlHorarioAgencia xmlHorarioAgencia = new XmlHorarioAgencia();
			try {
				xmlHorarioAgencia.setDia(rs.getString("dia"));
				// Hours are kept as text, in whatever form the query returns them.
				xmlHorarioAgencia.setDesde(rs.getString("horaDesde"));
				xmlHorarioAgencia.setHasta(rs.getString("horaHasta"));
				// partida comes through getInt, so SQL NULL becomes 0.
				xmlHorarioAgencia.setPartida(rs.getInt("partida"));
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en XmlHorarioAgenciaRowMapper1", e);
			}

			return xmlHorarioAgencia;
		}

	}

}
