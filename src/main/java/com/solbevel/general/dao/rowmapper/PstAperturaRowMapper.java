/*
 * Maps each row into a PsTApertura holding the empresa, oficina, expediente and apertura values.
 * All of them are read from columns prefixed PEXP_ except NRO_APERTURA.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTApertura;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PstAperturaRowMapper {
	private static final Logger logger = Logger.getLogger(PstAperturaRowMapper.class);

	/**
	 * Maps one row to PsTApertura. Errors are logged and rethrown as a DataAccessException.
	 */
	public static final class PstAperturaFullRowMapper implements ParameterizedRowMapper<PsTApertura> {

		@Override
		public PsTApertura mapRow(ResultSet rs, int i) throws DataAccessException {
			PsTApertura apertura = new PsTApertura();
			try {
				apertura.setEmpresa(rs.getString("PEXP_GOFI_GEMP_COD_EMP"));
				// getLong returns 0 for SQL NULL, so a NULL oficina, expediente or apertura number
				// becomes 0 instead of failing.
				apertura.setOficina(rs.getLong("PEXP_GOFI_COD_OFI"));
				apertura.setExpediente(rs.getLong("PEXP_COD_EXPEDIENTE"));
				apertura.setApertura(rs.getLong("NRO_APERTURA"));
			} catch (Exception e) {
				logger.error("Error en el rowmapper de pstApertura", e);
				// Catching Exception also wraps unchecked errors, and the original stays as the
				// cause.
				throw new DataRetrievalFailureException("Error en PstAperturaFullRowMapper", e);
			}
			return (apertura);
		}

	}
}
