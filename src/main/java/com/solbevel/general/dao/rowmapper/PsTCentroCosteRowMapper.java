package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTCentroCoste;
import com.solbevel.utils.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTCentroCosteRowMapper {

	private static final Logger logger = Logger.getLogger(PsTCentroCosteRowMapper.class);

	/** Row mapper para obtener un centro de coste */
	public static final class PsTCentroCosteRowMapper1 implements ParameterizedRowMapper<PsTCentroCoste> {

		/*
		 * (non-Javadoc)
		 * 
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java .sql.ResultSet, int)
		 */
		@Override
		public PsTCentroCoste mapRow(ResultSet rs, int rowNum) throws DataAccessException, SQLException {

			PsTCentroCoste centrosCoste = new PsTCentroCoste();
			// SQLExceptions from these reads are logged and rethrown. Other exceptions are logged
			// and swallowed, and the caller gets whatever fields were read before the
			// failure.
			try {
				// A NULL client number reads as 0.
				centrosCoste.setPceNroCliente(rs.getLong("PCE_NRO_CLIENTE"));
				centrosCoste.setCodCc(rs.getString("COD_CC"));
				centrosCoste.setDescripcionLarga(StringUtils.quitarComillas(rs.getString("DES_LARGA")));

			} catch (SQLException e) {
				logger.error("Error en el PsTCentroCosteRowMapper1 de cliente empresa", e);
				throw e;
			} catch (Exception e) {
				logger.error("Error en el PsTCentroCosteRowMapper1 de cliente empresa", e);
			}

			return centrosCoste;
		}
	}

}
