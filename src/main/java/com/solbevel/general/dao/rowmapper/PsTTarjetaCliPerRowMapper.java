/*
 * Maps a client card row into a PsTTarjetaCliPer, renaming columns on the way: NUM_TARJETA becomes
 * numero, the card code becomes tipo, the sub card code becomes subTipo and OBSERVACIONES becomes
 * nota. The column names sit in private constants that the mapper reads.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTTarjetaCliPer;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTTarjetaCliPerRowMapper {

	/**
	 * The logger is keyed by the class name string, which names the same log4j category as passing
	 * the class itself.
	 */
	private final static Logger LOGGER = Logger.getLogger(PsTTarjetaCliPerRowMapper.class.getName());

	private static final String SECUENCIA = "SECUENCIA";
	private static final String NUM_TARJETA = "NUM_TARJETA";
	private static final String PSTT_PTTJ_COD_TARJ = "PSTT_PTTJ_COD_TARJ";
	private static final String PSTT_COD_SUB_TARJETA = "PSTT_COD_SUB_TARJETA";
	private static final String CADUCIDAD = "CADUCIDAD";
	private static final String OBSERVACIONES = "OBSERVACIONES";

	/*
	 * Mapeo de fila de PsTTarjetaCliPer
	 */
	public final static class PsTTarjetaCliPerRowMapper1 implements ParameterizedRowMapper<PsTTarjetaCliPer> {

		/**
		 * Only SQLException is caught. It is logged by message alone, without a stack trace, and
		 * rethrown as a DataAccessException.
		 */
		@Override
		public PsTTarjetaCliPer mapRow(ResultSet rsSet, int rowNum) throws DataAccessException {

			PsTTarjetaCliPer psTTarjetaCliPer = new PsTTarjetaCliPer();

			try {
				// SECUENCIA is read with getLong, so NULL becomes 0; the other columns keep NULL
				// as null.
				psTTarjetaCliPer.setSecuencia(rsSet.getLong(SECUENCIA));
				psTTarjetaCliPer.setNumero(rsSet.getString(NUM_TARJETA));
				psTTarjetaCliPer.setTipo(rsSet.getString(PSTT_PTTJ_COD_TARJ));
				psTTarjetaCliPer.setSubTipo(rsSet.getString(PSTT_COD_SUB_TARJETA));
				// Expiry is read as a java.sql.Date, unlike PsTTarjetaCCRowMapper, which reads
				// CADUCIDAD as a timestamp.
				psTTarjetaCliPer.setCaducidad(rsSet.getDate(CADUCIDAD));
				psTTarjetaCliPer.setNota(rsSet.getString(OBSERVACIONES));
			} catch (SQLException e) {
				LOGGER.error(e.toString());
				throw new DataRetrievalFailureException("Error en PsTTarjetaCliPerRowMapper1", e);
			}

			return psTTarjetaCliPer;
		}

	}

}
