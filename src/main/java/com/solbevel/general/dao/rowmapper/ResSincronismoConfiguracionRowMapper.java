/*
 * Spring JDBC row mappers for RSI_-prefixed rows. One returns only RSI_ID, and the other fills a
 * ResSincronismoConfiguracion from every RSI_ column it reads. The full-row mapper is the one that
 * needs a wide SELECT, while the id mapper works with a query returning just RSI_ID. Both are
 * stateless and share the outer class's static logger, and every failure during reading becomes a
 * DataRetrievalFailureException after being logged.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResSincronismoConfiguracion;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResSincronismoConfiguracionRowMapper {
	
	private static final Logger logger = Logger.getLogger(ResSincronismoConfiguracionRowMapper.class);
	
	/**
	 * A NULL RSI_ID yields 0. A failed read is logged and rethrown.
	 */
	public static final class ResSincronismoConfiguracionRowMapperId implements ParameterizedRowMapper<Long> {

        public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
        	// Assigned only after getLong returns, so a failing read logs null.
        	Long id = null;
            try {
                id = rs.getLong("RSI_ID");
            } catch (Exception e) {
            	logger.error("id: " + id, e);
            	throw new DataRetrievalFailureException("Error en ResSincronismoConfiguracionRowMapperId", e);
            }
            return id;
        }
	}
	
	public static final class ResSincronismoConfiguracionRowMapperFullRow implements ParameterizedRowMapper<ResSincronismoConfiguracion> {

        /**
         * Reads 25 columns in order, so the query must select all of them. A missing or unreadable
         * column throws, and the error is logged and rethrown as a DataAccessException.
         */
        public ResSincronismoConfiguracion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
        	ResSincronismoConfiguracion resSincronismoConfiguracion = new ResSincronismoConfiguracion();
            try {
            	// A NULL RSI_ID becomes 0, because getLong maps NULL to zero.
            	resSincronismoConfiguracion.setId(rs.getLong("RSI_ID"));
            	// Text columns, including the flag-like ones below, are kept as raw strings with
            	// no conversion or checks, and NULL stays null.
            	resSincronismoConfiguracion.setProveedor(rs.getString("RSI_PROVEEDOR"));
            	resSincronismoConfiguracion.setActivo(rs.getString("RSI_ACTIVO"));
            	resSincronismoConfiguracion.setCancelacion(rs.getString("RSI_CANCELACION"));
            	resSincronismoConfiguracion.setBusquedaFechaReserva(rs.getString("RSI_BUSQUEDAFECHARESERVA"));
            	resSincronismoConfiguracion.setBusquedaLocalizador(rs.getString("RSI_BUSQUEDALOCALIZADOR"));
            	resSincronismoConfiguracion.setBusquedaLocalizadorExterno(rs.getString("RSI_BUSQUEDALOCALIZADOREXTERNO"));
            	resSincronismoConfiguracion.setBusquedaFechaViaje(rs.getString("RSI_BUSQUEDAFECHAVIAJE"));
            	resSincronismoConfiguracion.setBusquedaEmpresa(rs.getString("RSI_BUSQUEDAEMPRESA"));
            	resSincronismoConfiguracion.setBusquedaOficina(rs.getString("RSI_BUSQUEDAOFICINA"));
            	resSincronismoConfiguracion.setBusquedaAgente(rs.getString("RSI_BUSQUEDAAGENTE"));
            	// The seven weekday columns are plain strings, so any value the table holds passes
            	// through unchanged.
            	resSincronismoConfiguracion.setLunes(rs.getString("RSI_LUNES"));
            	resSincronismoConfiguracion.setMartes(rs.getString("RSI_MARTES"));
            	resSincronismoConfiguracion.setMiercoles(rs.getString("RSI_MIERCOLES"));
            	resSincronismoConfiguracion.setJueves(rs.getString("RSI_JUEVES"));
            	resSincronismoConfiguracion.setViernes(rs.getString("RSI_VIERNES"));
            	resSincronismoConfiguracion.setSabado(rs.getString("RSI_SABADO"));
            	resSincronismoConfiguracion.setDomingo(rs.getString("RSI_DOMINGO"));
            	// These two are read with getTimestamp, so the time of day is kept, unlike a
            	// getDate read. A NULL column gives null.
            	resSincronismoConfiguracion.setHoraEjecucion(rs.getTimestamp("RSI_HORAEJECUCION"));
            	resSincronismoConfiguracion.setFechaUltimaEjecucion(rs.getTimestamp("RSI_FECHAULTIMAEJECUCION"));
            	resSincronismoConfiguracion.setError(rs.getString("RSI_ERROR"));
            	// getLong turns a NULL RSI_SUBCANAL into 0, so an empty value and id 0 look the
            	// same to callers.
            	resSincronismoConfiguracion.setSubcanal(rs.getLong("RSI_SUBCANAL"));
            	resSincronismoConfiguracion.setSistema(rs.getString("RSI_SISTEMA"));
            	resSincronismoConfiguracion.setListado(rs.getString("RSI_LISTADO"));
            	// getInt likewise turns a NULL RSI_PERIODO into 0.
            	resSincronismoConfiguracion.setPeriodo(rs.getInt("RSI_PERIODO"));
            } catch (Exception e) {
            	// Fields after the failing column are still unset in the logged object.
            	logger.error("resSincronismoConfiguracion: " + resSincronismoConfiguracion.toString(), e);
            	throw new DataRetrievalFailureException("Error en ResSincronismoConfiguracionRowMapperFullRow", e);
            }
            return resSincronismoConfiguracion;
        }
	}
}
