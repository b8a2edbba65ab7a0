/*
 * Maps each row of the booking-confirmation query into an XmlConfirmacion with hotel code, date
 * range, cancellation fees, distribution prices, file number, cancelled flag and short locator.
 * Any exception is rethrown as DataRetrievalFailureException, so the Spring query aborts rather
 * than returning partial rows.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.XmlConfirmacion;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class XmlConfirmacionRowMapper {

	public final static class XmlConfirmacionRowMapper1 implements ParameterizedRowMapper<XmlConfirmacion> {

		@Override
		public XmlConfirmacion mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			XmlConfirmacion xmlConfirmacion = new XmlConfirmacion();

			// An exception on any column is rethrown as a DataAccessException.
			try {

				xmlConfirmacion.setXcfHotelcod(rs.getString("XCF_HOTELCOD"));
				// The from and to dates arrive as java.sql.Date, and a NULL column gives null.
				xmlConfirmacion.setXcfFechadesde(rs.getDate("XCF_FECHADESDE"));
				xmlConfirmacion.setXcfFechahasta(rs.getDate("XCF_FECHAHASTA"));
				xmlConfirmacion.setXcfGastosCanc(rs.getString("XCF_GASTOSCANC"));
				xmlConfirmacion.setXcfPreciosDistr(rs.getString("XCF_PRECIOS_DISTR"));
				xmlConfirmacion.setXcfExpediente(rs.getString("XCF_EXPEDIENTE"));
				// XCF_ANULADA is copied as a string, and its value is not checked here.
				xmlConfirmacion.setXcfAnulada(rs.getString("XCF_ANULADA"));
				xmlConfirmacion.setXcfLocalizadorCorto(rs.getString("XCF_LOCALIZADOR_CORTO"));

			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en XmlConfirmacionRowMapper1", e);
			}

			return xmlConfirmacion;
		}

	}

}
