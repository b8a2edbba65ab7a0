/*
 * Maps each row into a PsTTarjetaFidel by reading six columns and converting the tarjeta and
 * cliente numbers from text to Long.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTTarjetaFidel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTTarjetaFidelRowMapper {
	private static final Logger LOGGER = Logger.getLogger(PsTTarjetaFidelRowMapper.class.getName());

	public static final class PsTTarjetaFidelRowMapper1 implements ParameterizedRowMapper<PsTTarjetaFidel> {

		@Override
		public PsTTarjetaFidel mapRow(ResultSet rsSet, int rowNum) throws DataAccessException {
			PsTTarjetaFidel psTTarjetaFidel = new PsTTarjetaFidel();

			// Only SQLException is caught here; it is logged and rethrown as a DataAccessException.
			try {

				psTTarjetaFidel.setNumero(rsSet.getString("NUMERO"));
				// new Long parses the column text as a decimal, so "00123" becomes 123. A NULL
				// column or non-numeric text throws NumberFormatException. The SQLException catch
				// below does not intercept it, so it reaches the caller unlogged and unwrapped.
				psTTarjetaFidel.setNroTarjeta(new Long(rsSet.getString("NRO_TARJETA")));
				psTTarjetaFidel.setNroCliente(new Long(rsSet.getString("PCP_NRO_CLIENTE")));
				psTTarjetaFidel.setCodTarjeta(rsSet.getString("PSTT_PTTJ_COD_TARJ"));
				psTTarjetaFidel.setCodSubTarjeta(rsSet.getString("PSTT_COD_SUB_TARJETA"));
				psTTarjetaFidel.setActiva(rsSet.getString("ACTIVA"));

			} catch (SQLException e) {
				LOGGER.error(e.toString());
				// The original SQLException is kept as the cause, and the wrapper is unchecked, so
				// callers need no throws clause for it.
				throw new DataRetrievalFailureException("Error en PsTTarjetaFidelRowMapper1", e);
			}

			return psTTarjetaFidel;
		}
	}
}
