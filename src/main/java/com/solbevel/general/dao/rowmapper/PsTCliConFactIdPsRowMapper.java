/*
 * Maps a row holding a client number, a type code, a language code and a prompt text into a
 * PsTCliConFactIdPs. It also attaches a nested PsTCliTipconFactPs that carries only the
 * IN_OBLIGATORIO value.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTCliConFactIdPs;
import com.solbevel.general.model.PsTCliTipconFactPs;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTCliConFactIdPsRowMapper {

	/** La constante logger. */
	private static final Logger logger = Logger.getLogger(PsTCliConFactIdPsRowMapper.class);

	
	public static final class PsTCliTipoConFactIdMapperFullRow implements ParameterizedRowMapper<PsTCliConFactIdPs> {

	
		@Override
		public PsTCliConFactIdPs mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// The object is created outside the try so that the catch block can log its state.
			PsTCliConFactIdPs cliConFactIdPs = new PsTCliConFactIdPs();
			// Failures are logged together with the partly built object and rethrown as a
			// DataAccessException.
			try {
				cliConFactIdPs.setPticfPceNroCliente(rs.getLong("PTICF_PCE_NRO_CLIENTE"));
				cliConFactIdPs.setPticfCodTipo(rs.getString("PTICF_COD_TIPO"));
				cliConFactIdPs.setGidiCodIdioma(rs.getString("GIDI_COD_IDIOMA"));
				cliConFactIdPs.setPrompt(rs.getString("PROMPT"));
				// A new nested object is built for every row. Only IN_OBLIGATORIO is set on it,
				// and its other fields keep their defaults.
				PsTCliTipconFactPs tipo = new PsTCliTipconFactPs();
				tipo.setInObligatorio(rs.getString("IN_OBLIGATORIO"));
				cliConFactIdPs.setPsTCliTipconFactPs(tipo);
			} catch (Exception e) {
				logger.error("PsTCliConFactIdPsRowMapper: " + cliConFactIdPs.toString(), e);
				// The error is rethrown as Spring's unchecked DataRetrievalFailureException,
				// matching the DataAccessException the method declares.
				throw new DataRetrievalFailureException("Error en PsTCliTipoConFactIdMapperFullRow", e);
			}
			
			return cliConFactIdPs;
		}
	}

}
