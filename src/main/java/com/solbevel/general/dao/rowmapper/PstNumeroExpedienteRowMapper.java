/*
 * Maps each row into a PsTNumeroExpediente. It holds the empresa code, the oficina, expediente and
 * factura numbers, and the IN_CREAR_EXPEDIENTES flag as text.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTNumeroExpediente;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PstNumeroExpedienteRowMapper {
	private static final Logger logger = Logger.getLogger(PstNumeroExpedienteRowMapper.class);

	/**
	 * Maps one row to PsTNumeroExpediente. Errors are logged and rethrown as a DataAccessException.
	 */
	public static final class PstNumeroExpedienteFullRowMapper implements ParameterizedRowMapper<PsTNumeroExpediente> {

		@Override
		public PsTNumeroExpediente mapRow(ResultSet rs, int i) throws DataAccessException {
			PsTNumeroExpediente numeroExpediente = new PsTNumeroExpediente();
			try {
				numeroExpediente.setEmpresa(rs.getString("GOFI_GEMP_COD_EMP"));
				// getLong returns 0 for SQL NULL, so a NULL oficina, expediente or factura number
				// becomes 0.
				numeroExpediente.setOficina(rs.getLong("GOFI_COD_OFI"));
				numeroExpediente.setNroExpediente(rs.getLong("NRO_EXPE"));
				numeroExpediente.setNroFactura(rs.getLong("NRO_FACTURA"));
				// The flag is copied as the raw string, and its value is not checked here.
				numeroExpediente.setCrearExpediente(rs.getString("IN_CREAR_EXPEDIENTES"));
			} catch (Exception e) {
				logger.error("Error en el rowmapper de pstNumeroExpediente", e);
				// Catching Exception also covers unchecked errors from setters, and the original
				// is kept as the cause.
				throw new DataRetrievalFailureException("Error en PstNumeroExpedienteFullRowMapper", e);
			}
			return (numeroExpediente);
		}

	}
}
