/*
 * Maps a row of a card table into a PsTTarjetaCC, reading codes as strings, counters and sequences
 * as longs, and expiry and last load as timestamps.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTTarjetaCC;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTTarjetaCCRowMapper {

	private static final Logger logger = Logger.getLogger(PsTTarjetaCCRowMapper.class);

	/**
	 * A failed read is logged with the columns read so far and rethrown.
	 */
	public final static class PsTTarjetaCCRowMapperAll implements ParameterizedRowMapper<PsTTarjetaCC> {

		@Override
		public PsTTarjetaCC mapRow(ResultSet rs, int rowNum) throws SQLException {

			PsTTarjetaCC obj = new PsTTarjetaCC();
			try {
				obj.setPccPceNroCliente(rs.getLong("PCC_PCE_NRO_CLIENTE"));
				obj.setPccCodCc(rs.getString("PCC_COD_CC"));
				obj.setSecuencia(rs.getLong("SECUENCIA"));
				obj.setPsttCodSubTarjeta(rs.getString("PSTT_COD_SUB_TARJETA"));
				obj.setPsttPttjCodTarj(rs.getString("PSTT_PTTJ_COD_TARJ"));
				obj.setNumTarjeta(rs.getString("NUM_TARJETA"));
				// getTimestamp keeps the time of day, so expiry and last load carry full date-time
				// values.
				obj.setCaducidad(rs.getTimestamp("CADUCIDAD"));
				obj.setTitular(rs.getString("TITULAR"));
				obj.setPccpSecuencia(rs.getLong("PCCP_SECUENCIA"));
				obj.setNroCargas(rs.getLong("NRO_CARGAS"));
				obj.setFecUltCarga(rs.getTimestamp("FEC_ULT_CARGA"));
				obj.setInFpd(rs.getString("IN_FPD"));
				obj.setInB2b(rs.getString("IN_B2B"));

			} catch (Exception e) {
				logger.error("PsTTarjetaCC: " + obj.toString(), e);
				// The exception is rethrown unchanged; since the try block throws only
				// SQLException as a checked exception, Java's precise rethrow lets the method
				// declare just SQLException.
				throw e;
			}
			return obj;
		}
	}

}
