/*
 * Maps one row of an error-log table into a PsTFruLogError, reading ten columns. Any exception is
 * wrapped in DataRetrievalFailureException without being logged here.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTFruLogError;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTFruLogErrorRowMapper {
	
	/**
	 * Each call maps only the current row; the cursor position is managed by the caller.
	 */
	public static final class PsTFruLogErrorRowMapperFullColumn implements ParameterizedRowMapper<PsTFruLogError> {

		@Override
		public PsTFruLogError mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			PsTFruLogError psTFruLogError = new PsTFruLogError();

			try {

				psTFruLogError.setCti(rs.getString("CTI"));
				psTFruLogError.setError(rs.getString("ERROR"));
				// FECHA is read as a timestamp, so the time of day is kept.
				psTFruLogError.setFecha(rs.getTimestamp("FECHA"));
				// The IDs and transfer number come from getLong, so a NULL value reads as 0.
				psTFruLogError.setIdLinea(rs.getLong("ID_LINEA"));
				psTFruLogError.setIdLog(rs.getLong("ID_LOG"));
				psTFruLogError.setIdRaiz(rs.getLong("ID_RAIZ"));
				psTFruLogError.setNroTraspaso(rs.getLong("NRO_TRASPASO"));
				psTFruLogError.setObservaciones(rs.getString("OBSERVACIONES"));
				psTFruLogError.setProcedencia(rs.getString("PROCEDENCIA"));
				// The column name VOLVER_A_TRASPASAR differs from the setter name, so renaming
				// either side must keep this pairing.
				psTFruLogError.setVolverTraspasar(rs.getString("VOLVER_A_TRASPASAR"));
				
			} catch (Exception e) {
				// Unlike the other mappers, this one does not log before wrapping, so the cause is
				// only visible in the rethrown exception.
				throw new DataRetrievalFailureException("Error en PsTFruLogErrorRowMapperFullColumn", e);
			}

			return psTFruLogError;
		}
		
	}
}
