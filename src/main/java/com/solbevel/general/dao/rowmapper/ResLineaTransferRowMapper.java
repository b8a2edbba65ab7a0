package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaTransfer;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResLineaTransferRowMapper {

	private static final Logger logger = Logger.getLogger(ResLineaTransferRowMapper.class);
	
	/**
	 * Returns null only if reading RET_ID throws SQLException. A NULL RET_ID yields 0.
	 */
	public static final class ResLineaTransferRowMapperId implements ParameterizedRowMapper<Long> {

        @Override
        public Long mapRow(ResultSet resultSet, int i) throws DataAccessException {
        	Long idResLineaTransfer = null;
            try {
                idResLineaTransfer = resultSet.getLong("RET_ID");
            } catch (SQLException e) {
                logger.error("id: " + idResLineaTransfer, e);
            }
            return idResLineaTransfer;
        }
	}
	
	public static final class ResLineaTransferRowMapperFullRow implements ParameterizedRowMapper<ResLineaTransfer> {

		/**
		 * Only SQLException is caught, so runtime exceptions reach the caller. After a caught
		 * failure, the transfer line is returned with whatever fields were already set.
		 */
		@Override
		public ResLineaTransfer mapRow(ResultSet resultSet, int rowNum) throws DataAccessException {
			ResLineaTransfer resLineaTransfer = new ResLineaTransfer();
			try {
				resLineaTransfer.setIdResLineaTransfer(resultSet.getLong("RET_ID"));
				resLineaTransfer.setEstado(resultSet.getString("RET_ESTADO"));
			} catch (SQLException e) {
				logger.error("resLineaTransfer: " + resLineaTransfer.toString(), e);
			}
			return resLineaTransfer;
		}
	}
}
