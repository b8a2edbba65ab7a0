/*
 * Maps risk-result lines into LnLineasResultadoRiesgos objects through one Spring row mapper.
 * Column failures are turned into Spring's unchecked data-access exception after logging.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.LnLineasResultadoRiesgos;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.RowMapper;

public class LnLineasResultadoRiesgosRowMapper {

	private static final Logger LOGGER = Logger.getLogger(LnLineasResultadoRiesgosRowMapper.class);
	
	public static final class LnResultadoRiesgosRowMapperFull implements RowMapper<LnLineasResultadoRiesgos> {

		public LnLineasResultadoRiesgos mapRow(ResultSet rs, int rows) throws DataAccessException {
			LnLineasResultadoRiesgos resultadoRiesgos = new LnLineasResultadoRiesgos();

			// Any failure is logged and rethrown as a DataAccessException, so no partially
			// filled object is returned.
			try {
				resultadoRiesgos.setDetalle(rs.getString("LLR_DETALLE"));
				// getLong returns 0 for a NULL id.
				resultadoRiesgos.setId(rs.getLong("LLR_ID"));
				resultadoRiesgos.setNombre(rs.getString("LLR_NOMBRE"));
				resultadoRiesgos.setOrigen(rs.getString("LLR_ORIGEN"));
				resultadoRiesgos.setTipo(rs.getString("LLR_TIPO"));
				// The value stays null when the column is NULL.
				resultadoRiesgos.setValue(rs.getBigDecimal("LLR_VALUE"));
			} catch (Exception e) {

				LOGGER.error("LnLineasResultadoRiesgosRowMapper: ", e);
				// The wrap is required because this mapRow declares only DataAccessException, so
				// the checked SQLException from the column reads cannot pass through unchanged.
				// The original error is kept as the cause.
				throw new DataRetrievalFailureException("LnLineasResultadoRiesgosRowMapper: error mapping row", e);
			}
			return resultadoRiesgos;
		}

	}
	
}
