package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaObservacionRutaTransfer;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * This class is responsible for map ResLineaObservacionRutaTransfer characteristic.
 *
 */
public class ResLineaObservacionRutaTransferRowMapper{
	
	/** This property set the logger. */
	private static final Logger logger = Logger.getLogger(ResLineaObservacionRutaTransferRowMapper.class);
	
	/**
	 * This class is responsible for map id record.
	 *
	 */
	public static final class ResLineaObservacionRutaTransferRowMapperId implements ParameterizedRowMapper<Long> {
		
		/**
		 * Only SQLException is caught here, logged and rethrown; any runtime exception reaches the
		 * caller as it is. A NULL ROT_ID yields 0, not null.
		 */
		public Long mapRow(ResultSet resultSet, int rowNum) throws DataAccessException {
			Long idResLineaObservacionRutaTransfer = null;
			
			try {			
				idResLineaObservacionRutaTransfer = resultSet.getLong("ROT_ID");
			}catch (SQLException e) {
				logger.error("id: " + idResLineaObservacionRutaTransfer, e);
				throw new DataRetrievalFailureException("Error en ResLineaObservacionRutaTransferRowMapperId", e);
			}			
			return idResLineaObservacionRutaTransfer;
		}
	}

	/**
	 * This class is responsible for map full record.
	 *
	 */
	public static final class ResLineaObservacionRutaTransferRowMapperFullRow implements ParameterizedRowMapper<ResLineaObservacionRutaTransfer> {

		/**
		 * A SQLException is logged and rethrown as a DataAccessException. A NULL ROT_ORDER reads as
		 * 0.
		 */
		public ResLineaObservacionRutaTransfer mapRow(ResultSet resultSet, int rowNum) throws DataAccessException {
			ResLineaObservacionRutaTransfer resLineaObservacionRutaTransfer = new ResLineaObservacionRutaTransfer();		
			
			try {	
				resLineaObservacionRutaTransfer.setIdResLineaObservacionRutaTransfer(resultSet.getLong("ROT_ID"));
				resLineaObservacionRutaTransfer.setCode(resultSet.getString("ROT_CODE"));
				resLineaObservacionRutaTransfer.setName(resultSet.getString("ROT_NAME"));
				resLineaObservacionRutaTransfer.setText(resultSet.getString("ROT_TEXT"));
				resLineaObservacionRutaTransfer.setOrder(resultSet.getInt("ROT_ORDER"));
			}catch (SQLException e) {
				logger.error("resLineaObservacionRutaTransfer: " + resLineaObservacionRutaTransfer.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaObservacionRutaTransferRowMapperFullRow", e);
			}	
			
			return resLineaObservacionRutaTransfer;
		}
	}

}
