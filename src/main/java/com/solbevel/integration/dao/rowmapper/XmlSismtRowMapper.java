/*
 * Maps system-function rows into XmlSismt through two mappers. One reads the system code and
 * function, and the other reads a system's type, function, URL and method. Both wrap any exception
 * in a DataRetrievalFailureException that names the mapper.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.XmlSismt;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class XmlSismtRowMapper {

	/**
	 * Reads the SISTEMA and FUNCION labels, so the query must alias its columns to them.
	 */
	public final static class XmlSismtRowMapper1 implements ParameterizedRowMapper<XmlSismt> {

		@Override
		public XmlSismt mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			XmlSismt xmlSismt = new XmlSismt();

			try {

				// SISTEMA fills the system code field smtSiscod.
				xmlSismt.setSmtSiscod(rs.getString("SISTEMA"));
				xmlSismt.setSmtFuncion(rs.getString("FUNCION"));

			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en XmlSismtRowMapper1", e);
			}

			return xmlSismt;
		}
	}

	/**
	 * Variant for a system's call details: type, function, URL and method. A read error is
	 * rethrown, as above.
	 */
	public final static class XmlSismtRowMapperSistema implements ParameterizedRowMapper<XmlSismt> {

		@Override
		public XmlSismt mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			XmlSismt xmlSismt = new XmlSismt();

			try {

				xmlSismt.setSmtTipo(rs.getString("TIPO"));
				xmlSismt.setSmtFuncion(rs.getString("FUNCION"));
				// URL and METODO are copied as text without validation.
				xmlSismt.setSmtUrl(rs.getString("URL"));
				xmlSismt.setSmtMetodo(rs.getString("METODO"));

			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en XmlSismtRowMapperSistema", e);
			}

			return xmlSismt;
		}
	}

}
