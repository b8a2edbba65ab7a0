/*
 * Spring JDBC row mappers for REV_-prefixed rows, each matched to a different SELECT list. One
 * returns just REV_ID, and three build a ResLineaTransporte to different depths: every column,
 * only REV_ID and REV_LIMITEEMISION, or those two plus REV_ESTADO. A mapper must be paired with a
 * query that selects every column it names, because reading an absent column throws. All four are
 * stateless, share the outer static logger, and turn any exception while reading into
 * DataRetrievalFailureException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaTransporte;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResLineaTransporteRowMapper {

	private static final Logger logger = Logger.getLogger(ResLineaTransporteRowMapper.class);
	
	/**
	 * A NULL REV_ID yields 0. A failed read is logged and rethrown.
	 */
	public static final class ResLineaTransporteRowMapperId implements ParameterizedRowMapper<Long> {

        public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
        	// Stays null if getLong throws, so in that case the catch logs null.
        	Long id = null;
            try {
                id = rs.getLong("REV_ID");
            } catch (Exception e) {
            	logger.error("id: " + id, e);
            	throw new DataRetrievalFailureException("Error en ResLineaTransporteRowMapperId", e);
            }
            return id;
        }
	}
	
	public static final class ResLineaTransporteRowMapperFullRow implements ParameterizedRowMapper<ResLineaTransporte> {

        /**
         * The query must select every column read here, including REL_FECHAEMISION. A failed read
         * is logged and rethrown as a DataAccessException.
         */
        public ResLineaTransporte mapRow(ResultSet rs, int rowNum) throws DataAccessException {
        	ResLineaTransporte resLineaTransporte = new ResLineaTransporte();
            try {
            	// Reads run top to bottom. The first failing read stops mapping, and the setters
            	// after it are never called.
            	resLineaTransporte.setId(rs.getLong("REV_ID"));
            	resLineaTransporte.setCorporateId(rs.getString("REV_CORPORATEID"));
            	resLineaTransporte.setVisadoEnvEEUU(rs.getString("REV_VISADOENVEEUU"));
            	resLineaTransporte.setEEUU(rs.getString("REV_EEUU"));
            	// getDate returns a java.sql.Date with no time of day, and null for a NULL column.
            	resLineaTransporte.setLimiteEmision(rs.getDate("REV_LIMITEEMISION"));
            	resLineaTransporte.setEmision(rs.getString("REV_EMISION"));
            	resLineaTransporte.setCiaPlacaje(rs.getString("REV_CIAPLACAJE"));
            	// This column uses the REL_ prefix, not REV_, so the result set must carry a
            	// column with exactly this label.
            	resLineaTransporte.setFechaEmision(rs.getDate("REL_FECHAEMISION"));
            	resLineaTransporte.setEstado(rs.getString("REV_ESTADO"));
            	resLineaTransporte.setShowBono(rs.getString("REV_SHOWBONO"));
            } catch (Exception e) {
            	logger.error("resLineaTransporte: " + resLineaTransporte.toString(), e);
            	throw new DataRetrievalFailureException("Error en ResLineaTransporteRowMapperFullRow", e);
            }
            return resLineaTransporte;
        }
	}
	
	/**
	 * Reads only REV_ID and REV_LIMITEEMISION, so it works with a narrow SELECT. Every other field
	 * keeps whatever the ResLineaTransporte constructor leaves.
	 */
	public static final class ResLineaTransporteRowMapperSelectRow implements ParameterizedRowMapper<ResLineaTransporte> {

		@Override
		public ResLineaTransporte mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResLineaTransporte resLineaTransporte = new ResLineaTransporte();
			try {
				resLineaTransporte.setId(rs.getLong("REV_ID"));
				resLineaTransporte.setLimiteEmision(rs.getDate("REV_LIMITEEMISION"));
			} catch (Exception e) {
				logger.error("resLineaTransporte: " + resLineaTransporte.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaTransporteRowMapperSelectRow", e);
			}
			return resLineaTransporte;
		}
		
	}
	
	/**
	 * Reads the same two columns as the select-row mapper plus REV_ESTADO. Other fields are left
	 * unset.
	 */
	public static final class ResLineaTransporteRowMapperExportRow implements ParameterizedRowMapper<ResLineaTransporte> {

		@Override
		public ResLineaTransporte mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResLineaTransporte resLineaTransporte = new ResLineaTransporte();
			try {
				resLineaTransporte.setId(rs.getLong("REV_ID"));
				resLineaTransporte.setLimiteEmision(rs.getDate("REV_LIMITEEMISION"));
				resLineaTransporte.setEstado(rs.getString("REV_ESTADO"));
			} catch (Exception e) {
				logger.error("resLineaTransporte: " + resLineaTransporte.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaTransporteRowMapperExportRow", e);
			}
			return resLineaTransporte;
		}
	}
}
