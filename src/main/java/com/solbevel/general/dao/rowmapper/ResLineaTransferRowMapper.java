/*
 * Spring JDBC row mappers for RET_-prefixed rows. One returns only RET_ID, and the other builds a
 * ResLineaTransfer holding RET_ID and RET_ESTADO. Both are stateless and log through the outer
 * class's single static logger before wrapping a SQLException in DataRetrievalFailureException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaTransfer;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResLineaTransferRowMapper {

	private static final Logger logger = Logger.getLogger(ResLineaTransferRowMapper.class);
	
	/**
	 * A NULL RET_ID yields 0. A SQLException from the read is logged and rethrown.
	 */
	public static final class ResLineaTransferRowMapperId implements ParameterizedRowMapper<Long> {

        @Override
        public Long mapRow(ResultSet resultSet, int i) throws DataAccessException {
        	// Assigned only after getLong returns, so the log line in the catch always shows null.
        	Long idResLineaTransfer = null;
            try {
                idResLineaTransfer = resultSet.getLong("RET_ID");
            } catch (SQLException e) {
                logger.error("id: " + idResLineaTransfer, e);
                throw new DataRetrievalFailureException("Error en ResLineaTransferRowMapperId", e);
            }
            return idResLineaTransfer;
        }
	}
	
	public static final class ResLineaTransferRowMapperFullRow implements ParameterizedRowMapper<ResLineaTransfer> {

		/**
		 * Only SQLException is caught, logged and rethrown as a DataAccessException, so runtime
		 * exceptions reach the caller as they are.
		 */
		@Override
		public ResLineaTransfer mapRow(ResultSet resultSet, int rowNum) throws DataAccessException {
			ResLineaTransfer resLineaTransfer = new ResLineaTransfer();
			try {
				// A NULL RET_ID becomes 0, while a NULL RET_ESTADO stays null.
				resLineaTransfer.setIdResLineaTransfer(resultSet.getLong("RET_ID"));
				resLineaTransfer.setEstado(resultSet.getString("RET_ESTADO"));
			} catch (SQLException e) {
				// Logs the partly filled object, which holds only what was set before the failing
				// read.
				logger.error("resLineaTransfer: " + resLineaTransfer.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaTransferRowMapperFullRow", e);
			}
			return resLineaTransfer;
		}
	}
}
