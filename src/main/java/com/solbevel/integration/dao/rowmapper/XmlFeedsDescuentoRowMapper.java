/*
 * Maps feed discount rows into XmlFeedsDescuento or XmlFeedsDescuentoTextos. One mapper reads the
 * full amount set from XFD_-prefixed columns, and another reads amount and percentage plus two
 * condition strings from unprefixed labels. The third reads the texts. All three wrap any
 * exception in DataRetrievalFailureException with the mapper's name in the message.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.XmlFeedsDescuento;
import com.solbevel.integration.model.XmlFeedsDescuentoTextos;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class XmlFeedsDescuentoRowMapper {

	public final static class XmlFeedsDescuentoRowMapper1 implements ParameterizedRowMapper<XmlFeedsDescuento> {

		@Override
		public XmlFeedsDescuento mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			XmlFeedsDescuento xmlFeedsDescuento = new XmlFeedsDescuento();

			// getDouble turns SQL NULL into 0.0, so a missing amount and a zero amount look the
			// same. A failed read is rethrown as a DataAccessException.
			try {

				xmlFeedsDescuento.setImportedto(rs.getDouble("XFD_IMPORTEDTO"));
				// XFD_SERVICE_FEE is stored in importefee.
				xmlFeedsDescuento.setImportefee(rs.getDouble("XFD_SERVICE_FEE"));
				xmlFeedsDescuento.setImportextra(rs.getDouble("XFD_IMPORTEXTRA"));
				xmlFeedsDescuento.setPorcdto(rs.getDouble("XFD_PORCDTO"));
				// XFD_PORCDTO_FICTICIO goes to its own field, separate from the porcdto read just
				// above.
				xmlFeedsDescuento.setPorcdtoficticio(rs.getDouble("XFD_PORCDTO_FICTICIO"));

			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en XmlFeedsDescuentoRowMapper1", e);
			}

			return xmlFeedsDescuento;
		}

	}

	/**
	 * Reads unprefixed labels, so the query must alias its columns as IMPORTEDTO, PORCDTO,
	 * CONDICION1 and CONDICION2. The other amount fields are not set.
	 */
	public final static class XmlFeedsDescuentoCondicionRowMapper1
	    implements ParameterizedRowMapper<XmlFeedsDescuento> {

		@Override
		public XmlFeedsDescuento mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			XmlFeedsDescuento xmlFeedsDescuento = new XmlFeedsDescuento();

			try {
				// As above, getDouble gives 0.0 for SQL NULL in either amount.
				xmlFeedsDescuento.setImportedto(rs.getDouble("IMPORTEDTO"));
				xmlFeedsDescuento.setPorcdto(rs.getDouble("PORCDTO"));
				// The two conditions are copied as strings, and they are not evaluated here.
				xmlFeedsDescuento.setCondicion1(rs.getString("CONDICION1"));
				xmlFeedsDescuento.setCondicion2(rs.getString("CONDICION2"));
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en XmlFeedsDescuentoCondicionRowMapper1", e);
			}

			return xmlFeedsDescuento;
		}

	}

	/**
	 * Maps the texts of a discount keyed by xfd_codigo. A read error is rethrown as a
	 * DataAccessException.
	 */
	public final static class XmlFeedsDescuentoTextoRowMapper1
	    implements ParameterizedRowMapper<XmlFeedsDescuentoTextos> {

		@Override
		public XmlFeedsDescuentoTextos mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			XmlFeedsDescuentoTextos xmlFeedsDescuentoTextos = new XmlFeedsDescuentoTextos();

			try {

				// Both descriptions and the text are null when their columns are NULL.
				xmlFeedsDescuentoTextos.setXdt_descripcion1(rs.getString("xdt_descripcion1"));
				xmlFeedsDescuentoTextos.setXdt_descripcion2(rs.getString("xdt_descripcion2"));
				xmlFeedsDescuentoTextos.setXdt_texto(rs.getString("xdt_texto"));
				xmlFeedsDescuentoTextos.setXfd_codigo(rs.getString("xfd_codigo"));

			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en XmlFeedsDescuentoTextoRowMapper1", e);
			}

			return xmlFeedsDescuentoTextos;
		}

	}

}
