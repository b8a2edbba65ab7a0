/*
 * Maps each row of the extras query into an XmlAgenciasExtras, reading every column as a string
 * without conversion, including price and maximum quantity. Any exception during the reads, not
 * only SQLException, is wrapped in DataRetrievalFailureException. The query then fails instead of
 * returning a partly filled extra.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.XmlAgenciasExtras;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class XmlAgenciasExtrasRowMapper {

	public static final class XmlAgenciasExtrasRowMapperXtrExtras implements ParameterizedRowMapper<XmlAgenciasExtras> {

		@Override
		public XmlAgenciasExtras mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			XmlAgenciasExtras xmlAgenciasExtras = new XmlAgenciasExtras();
			// Any failure is rethrown as a DataAccessException.
			try {
				// The destination code column EXT_CODIGO_DST fills the region field.
				xmlAgenciasExtras.setExt_region(rs.getString("EXT_CODIGO_DST"));
				// Price is kept as text, and its currency is read separately from EXT_MONEDA.
				xmlAgenciasExtras.setExt_precio(rs.getString("EXT_PRECIO"));
				xmlAgenciasExtras.setExt_moneda(rs.getString("EXT_MONEDA"));
				xmlAgenciasExtras.setExt_descripcion(rs.getString("EXT_DESCRIPCION"));
				xmlAgenciasExtras.setExt_periodo(rs.getString("EXT_PERIODO"));
				xmlAgenciasExtras.setExt_id(rs.getString("EXT_ID"));
				xmlAgenciasExtras.setExt_remark(rs.getString("EXT_REMARK"));
				xmlAgenciasExtras.setExt_max_quantity(rs.getString("EXT_MAX_QUANTITY"));
				xmlAgenciasExtras.setExt_equiptype(rs.getString("EXT_EQUIPTYPE"));
				xmlAgenciasExtras.setExt_prepago(rs.getString("EXT_PREPAGO"));
				// The included-in-price column fills ext_incluido, and its value is copied
				// untouched.
				xmlAgenciasExtras.setExt_incluido(rs.getString("EXT_INCLUIDO_EN_PRECIO"));
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en XmlAgenciasExtrasRowMapperXtrExtras", e);
			}

			return xmlAgenciasExtras;
		}
	}

}
