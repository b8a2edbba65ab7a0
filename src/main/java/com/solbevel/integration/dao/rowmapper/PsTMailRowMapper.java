/*
 * Maps mail rows into PsTMail objects, reading the mail number, address, mail type code and
 * sale-document indicator, all as strings.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.general.model.PsTMail;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTMailRowMapper {

	public static final class PsTMailRowMapper1 implements ParameterizedRowMapper<PsTMail> {
		
		/**
		 * Never returns null. A failed column read is rethrown as a DataAccessException.
		 */
		public PsTMail mapRow(ResultSet rs, int i) throws DataAccessException {
			PsTMail psTMail = new PsTMail();

			try {
				
				// The mail number is read with getString, so it reaches the object as text
				// whatever its column type, and NULL stays null.
				psTMail.setIdMail(rs.getString("NRO_MAIL"));
				psTMail.setEmail(rs.getString("DIR_MAIL"));
				psTMail.setTipo(rs.getString("GTMA_COD_TIPO_MAIL"));
				psTMail.setInSaleDocument(rs.getString("IN_SALE_DOCUMENT"));
				
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en PsTMailRowMapper1", e);
			}
			return psTMail;
		}

	}
}
