/*
 * Spring JDBC row mappers for RCP_-prefixed rows. One returns only RCP_ID, and the other builds a
 * ResSincronismoCambios from all seven RCP_ columns. Both are stateless and share the outer
 * class's static logger. Any exception during reading is logged and rethrown as
 * DataRetrievalFailureException, so callers deal only with Spring's DataAccessException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResSincronismoCambios;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResSincronismoCambiosRowMapper {
	
	private static final Logger logger = Logger.getLogger(ResSincronismoCambiosRowMapper.class);
	
	/**
	 * A NULL RCP_ID yields 0. A failed read is logged and rethrown.
	 */
	public static final class ResSincronismoCambiosRowMapperId implements ParameterizedRowMapper<Long> {

        public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
        	// Stays null if getLong throws, so the catch block then logs null.
        	Long id = null;
            try {
                id = rs.getLong("RCP_ID");
            } catch (Exception e) {
            	logger.error("id: " + id, e);
            	throw new DataRetrievalFailureException("Error en ResSincronismoCambiosRowMapperId", e);
            }
            return id;
        }
	}
	
	public static final class ResSincronismoCambiosRowMapperFullRow implements ParameterizedRowMapper<ResSincronismoCambios> {

        /**
         * A failed read is logged and rethrown as a DataAccessException.
         */
        public ResSincronismoCambios mapRow(ResultSet rs, int rowNum) throws DataAccessException {
        	ResSincronismoCambios resSincronismoCambios = new ResSincronismoCambios();
            try {
            	resSincronismoCambios.setId(rs.getLong("RCP_ID"));
            	// RCP_LINEA is read with getLong, so a NULL value becomes 0 rather than null.
            	resSincronismoCambios.setLinea(rs.getLong("RCP_LINEA"));
            	// The three text columns keep NULL as null.
            	resSincronismoCambios.setCampo(rs.getString("RCP_CAMPO"));
            	resSincronismoCambios.setValorAntes(rs.getString("RCP_VALORANTES"));
            	resSincronismoCambios.setValorActual(rs.getString("RCP_VALORACTUAL"));
            	// getDate yields date-only values. A NULL column yields null, so either date may
            	// be absent.
            	resSincronismoCambios.setFechaCambio(rs.getDate("RCP_FECHACAMBIO"));
            	resSincronismoCambios.setFechaRevisado(rs.getDate("RCP_FECHAREVISADO"));
            } catch (Exception e) {
            	// The logged object holds only the fields set before the read that failed.
            	logger.error("resSincronismoCambios: " + resSincronismoCambios.toString(), e);
            	throw new DataRetrievalFailureException("Error en ResSincronismoCambiosRowMapperFullRow", e);
            }
            return resSincronismoCambios;
        }
	}
}
