/*
 * Maps one row of a payment-authorization table to a PsTCatAutFc by copying nineteen columns.
 * Numeric keys are read as longs, audit and expiry dates as timestamps, and card, bank-account,
 * CVV and holder fields as strings. Any failure is logged and rethrown as Spring's
 * DataRetrievalFailureException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTCatAutFc;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.RowMapper;

public class PsTCatAutFcRowMapper {

	/** La constante logger. */
	private static final Logger logger = Logger.getLogger(PsTCatAutFcRowMapper.class);

	public static final class PsTCatAutFcFullRowMapper implements RowMapper<PsTCatAutFc> {

		
		@Override
		public PsTCatAutFc mapRow(ResultSet rs, int rows) throws DataAccessException {
			// The object is created before the try so that the catch block can still log it.
			PsTCatAutFc catAutFc = new PsTCatAutFc();
			try {
				// getLong returns 0 for a NULL authorization number or line.
				catAutFc.setPcaaNroAutorizacion(rs.getLong("PCAA_NRO_AUTORIZACION"));
				catAutFc.setLinea(rs.getLong("LINEA"));
				catAutFc.setPtfcCodTipoFormaCobro(rs.getString("PTFC_COD_TIPO_FORMA_COBRO"));
				catAutFc.setPsttPttjCodTarj(rs.getString("PSTT_PTTJ_COD_TARJ"));
				catAutFc.setPsttCodSubTarjeta(rs.getString("PSTT_COD_SUB_TARJETA"));
				catAutFc.setNroTarjeta(rs.getString("NRO_TARJETA"));
				catAutFc.setCodBanco(rs.getString("COD_BANCO"));
				catAutFc.setBancoPais(rs.getString("BANCO_PAIS"));
				catAutFc.setSucursal(rs.getString("SUCURSAL"));
				catAutFc.setDc(rs.getString("DC"));
				catAutFc.setNroCta(rs.getString("NRO_CTA"));
				catAutFc.setUsuCreacion(rs.getString("USU_CREACION"));
				// getTimestamp keeps both the date and the time, and returns null for a NULL
				// column.
				catAutFc.setFecCreacion(rs.getTimestamp("FEC_CREACION"));
				catAutFc.setUsuModificacion(rs.getString("USU_MODIFICACION"));
				catAutFc.setFecModificacion(rs.getTimestamp("FEC_MODIFICACION"));
				catAutFc.setInB2b(rs.getString("IN_B2B"));
				catAutFc.setCvv(rs.getString("CVV"));
				catAutFc.setTitular(rs.getString("TITULAR"));
				catAutFc.setFecCaducidad(rs.getTimestamp("FEC_CADUCIDAD"));
			} catch (Exception e) {
				// On failure the partly filled object is logged through its toString and the
				// failure is passed on to the caller.
				logger.error("PsTCatAutFc: " + catAutFc.toString(), e);
				// The exception message is fixed text, so the row's field values appear only in
				// the log line above.
				throw new DataRetrievalFailureException("PsTCatAutFc row could not be mapped", e);
			}
			
			return catAutFc;
		}
	}

}
