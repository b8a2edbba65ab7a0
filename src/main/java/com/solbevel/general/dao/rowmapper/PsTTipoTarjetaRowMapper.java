/*
 * Maps each row into a PsTTipoTarjeta. It reads ten columns, all as strings except the digit
 * count, which is parsed into a Long.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTTipoTarjeta;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTTipoTarjetaRowMapper {
	/**
	 * Named by the class name string and shared by every instance of the nested mapper.
	 */
	private static final Logger LOGGER = Logger.getLogger(PsTTipoTarjetaRowMapper.class.getName());

	public static final class PsTTipoTarjetaRowMapper1 implements ParameterizedRowMapper<PsTTipoTarjeta> {

		@Override
		public PsTTipoTarjeta mapRow(ResultSet rsSet, int rowNum) throws DataAccessException {
			PsTTipoTarjeta psTTipoTarjeta = new PsTTipoTarjeta();

			// Only SQLException is caught; it is logged and rethrown as a DataAccessException.
			try {

				psTTipoTarjeta.setAlgoritmo(rsSet.getString("ALGORITMO"));
				psTTipoTarjeta.setCodTarj(rsSet.getString("COD_TARJ"));
				psTTipoTarjeta.setCodTarjTpv(rsSet.getString("COD_TARJ_TPV"));
				psTTipoTarjeta.setDebito(rsSet.getString("DEBITO"));
				psTTipoTarjeta.setDesTarj(rsSet.getString("DES_TARJ"));
				// Parsed with new Long, so "16" becomes 16L. NULL or non-numeric text throws
				// NumberFormatException, which escapes the SQLException catch unlogged and
				// unwrapped.
				psTTipoTarjeta.setDigitos(new Long(rsSet.getString("DIGITOS")));
				psTTipoTarjeta.setInConcilia(rsSet.getString("IN_CONCILIA"));
				psTTipoTarjeta.setPago(rsSet.getString("PAGO"));
				psTTipoTarjeta.setTipoConciliacion(rsSet.getString("TIPO_CONCILIACION"));
				psTTipoTarjeta.setUatp(rsSet.getString("UATP"));

			} catch (SQLException e) {
				// Only the exception's text is logged, without a stack trace; the cause is still
				// kept in the wrapper below.
				LOGGER.error(e.toString());
				throw new DataRetrievalFailureException("Error en PsTTipoTarjetaRowMapper1", e);
			}

			return psTTipoTarjeta;
		}
	}
}
