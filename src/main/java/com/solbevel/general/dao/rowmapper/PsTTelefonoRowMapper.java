/*
 * Maps each row into a PsTTelefono and fills both the raw and the normalized number from the same
 * column.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTTelefono;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTTelefonoRowMapper {
	/**
	 * Maps one row to PsTTelefono. Errors are rethrown as a DataAccessException, without logging.
	 */
	public static final class PsTTelefonoRowMapper1 implements ParameterizedRowMapper<PsTTelefono> {

		@Override
		public PsTTelefono mapRow(ResultSet rsSet, int rowNum) throws DataAccessException {
			PsTTelefono psTTelefono = new PsTTelefono();
			try {
				// getLong returns 0 for SQL NULL, so a missing number reads as 0.
				psTTelefono.setNroTelef(rsSet.getLong("NRO_TELEF"));
				psTTelefono.setNumero(rsSet.getString("NUMERO"));
				// Copied from the value just read, so this line must stay after setNumero. No
				// normalization happens here.
				psTTelefono.setNumeroNormalizado(psTTelefono.getNumero());
				psTTelefono.setTipo(rsSet.getString("GTLF_COD_TELEFONO"));
				psTTelefono.setInSaleDocument(rsSet.getString("IN_SALE_DOCUMENT"));

			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en PsTTelefonoRowMapper1", e);
			}
			return psTTelefono;
		}
	}
}
