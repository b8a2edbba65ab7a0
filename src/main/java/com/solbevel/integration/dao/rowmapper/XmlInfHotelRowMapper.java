/*
 * Maps each row of a hotel-information query into an XmlInfHotel for Spring JdbcTemplate, which
 * invokes mapRow once per result row. Other hotel fields are left unset.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.XmlInfHotel;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class XmlInfHotelRowMapper {

	/**
	 * Maps only the hotel address and phone. A failed read is rethrown as a DataAccessException.
	 */
	public final static class XmlInfHotelRowMapper1 implements ParameterizedRowMapper<XmlInfHotel> {

		@Override
		public XmlInfHotel mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			XmlInfHotel xmlInfHotel = new XmlInfHotel();

			try {

				// The labels here are lower case. JDBC column-label lookup ignores case, so
				// upper-case columns still match.
				xmlInfHotel.setXhiDireccion(rs.getString("xhi_direccion"));
				xmlInfHotel.setXhiNumtlf(rs.getString("xhi_numtlf"));

			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en XmlInfHotelRowMapper1", e);
			}

			return xmlInfHotel;
		}

	}

}
