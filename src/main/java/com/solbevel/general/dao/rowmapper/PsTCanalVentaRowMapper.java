/*
 * Maps a sales-channel row, made up of channel code, language code and description, to a
 * PsTCanalVenta.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTCanalVenta;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.RowMapper;

public class PsTCanalVentaRowMapper {

	/** La constante logger. */
	private static final Logger logger = Logger.getLogger(PsTCanalVentaRowMapper.class);

	/**
	 * This is a typed RowMapper, so callers get a PsTCanalVenta directly without casting. It keeps
	 * no state and can be shared.
	 */
	public static final class CanalVentaByCod implements RowMapper<PsTCanalVenta> {

		/*
		 * (non-Javadoc)
		 * 
		 * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public PsTCanalVenta mapRow(ResultSet rs, int rows) throws DataAccessException {
			// If a read fails, the error is logged and passed on to the caller.
			PsTCanalVenta canalVenta;
			try {
				// The object is created inside the try, so when a read fails no partly filled
				// object is returned.
				canalVenta = new PsTCanalVenta();
				canalVenta.setCanalVenta(rs.getString("PCVE_COD_CANAL_VE"));
				canalVenta.setIdioma(rs.getString("GIDI_COD_IDIOMA"));
				canalVenta.setDescripcionCanal(rs.getString("DES_CANAL_VENTA"));
			} catch (Exception e) {
				logger.error("Error en el rowMapper de pst Canal Venta", e);
				// Wrapping the error in DataRetrievalFailureException turns the checked
				// SQLException into Spring's unchecked DataAccessException, which is the only
				// exception the method declares.
				throw new DataRetrievalFailureException("Error en el rowMapper de pst Canal Venta", e);
			}
			
			return canalVenta;
		}

	}
	

}
