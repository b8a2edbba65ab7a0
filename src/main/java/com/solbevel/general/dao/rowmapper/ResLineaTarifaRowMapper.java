/*
 * Maps rate rows with RCT_ columns to ResLineaTarifa objects for Spring JDBC queries. Two
 * stateless nested mappers share one static logger: one returns the id only, the other fills nine
 * fields of a new object per row. Any read failure is logged with what was built so far and
 * rethrown as DataRetrievalFailureException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaTarifa;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResLineaTarifaRowMapper {

	private static final Logger logger = Logger.getLogger(ResLineaTarifaRowMapper.class);

	/**
	 * Returns 0 for a NULL RCT_ID. A failed read is logged and rethrown.
	 */
	public final static class ResLineaTarifaRowMapperId implements ParameterizedRowMapper<Long> {

		@Override
		public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			Long id = null;

			try {
				id = rs.getLong("RCT_ID");
		} catch (Exception e) {
			logger.error("id: " + id, e);  
			throw new DataRetrievalFailureException("Error en ResLineaTarifaRowMapperId", e);
		}

		return id;
	}

	}
	
	/**
	 * All nine RCT_ columns below must be selected, or the row fails at the first missing one.
	 */
	public final static class ResLineaTarifaRowMapperFullRow implements ParameterizedRowMapper<ResLineaTarifa>{

		@Override
		public ResLineaTarifa mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResLineaTarifa resLineaTarifa = new ResLineaTarifa();

			// getInt maps a NULL day count to 0, while the getBigDecimal totals stay null. Any
			// failure is logged and rethrown.
			try {
				// getLong gives 0 for a NULL RCT_ID here too.
				resLineaTarifa.setId(rs.getLong("RCT_ID"));
				resLineaTarifa.setPeriodoAplicacion(rs.getString("RCT_PERIODOAPLICACION"));
				resLineaTarifa.setDescripcion(rs.getString("RCT_DESCRIPCION"));
				// RCT_INCLUYETASAS and RCT_CANTIDAD are kept as strings, so no parsing happens
				// here and NULL stays null.
				resLineaTarifa.setIncluyeTasas(rs.getString("RCT_INCLUYETASAS")); 
				resLineaTarifa.setTotal(rs.getBigDecimal("RCT_TOTAL"));
				resLineaTarifa.setDias(rs.getInt("RCT_DIAS"));
				resLineaTarifa.setTotalDias(rs.getBigDecimal("RCT_TOTALDIAS"));
				resLineaTarifa.setMoneda(rs.getString("RCT_MONEDA"));
				resLineaTarifa.setCantidad(rs.getString("RCT_CANTIDAD"));
			} catch (Exception e) {
				logger.error("resLineaTarifa: " + resLineaTarifa.toString(), e);  
				throw new DataRetrievalFailureException("Error en ResLineaTarifaRowMapperFullRow", e);
			}

			return resLineaTarifa;
		}

	}
}
