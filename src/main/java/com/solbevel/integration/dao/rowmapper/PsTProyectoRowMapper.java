/*
 * Maps project rows into PsTProyecto objects, reading the active flag, project code, description
 * and client code as text.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.general.model.PsTProyecto;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTProyectoRowMapper {
	/**
	 * Public static log4j logger, which the nested mapper uses to record a failure before wrapping
	 * it.
	 */
	public  static Logger logger = Logger.getLogger(PsTProyectoRowMapper.class);
	public static final class PsTMailRowMapperRowMapper1 implements ParameterizedRowMapper<PsTProyecto> {
		
		/**
		 * Errors are logged and rethrown as a DataAccessException. The method never returns null.
		 */
		public PsTProyecto mapRow(ResultSet rs, int i) throws DataAccessException {
			PsTProyecto psTroyecto = new PsTProyecto();

			try {
				
				psTroyecto.setActivo(rs.getString("ACTIVO"));
				psTroyecto.setCodPro(rs.getString("COD_PRO"));
				psTroyecto.setDescripcion(rs.getString("DESCRIPCION"));
				// The client code column is copied as is, and NULL stays null.
				psTroyecto.setPpryPceCodCliente(rs.getString("PPRY_PCE_COD_CLIENTE"));
				
			} catch (Exception e) {
				logger.error("Error en el rowmapper de pstProyecto...",e);
				// Keeps the original exception as the cause, so the wrapped trace matches the
				// logged one.
				throw new DataRetrievalFailureException("Error en PsTMailRowMapperRowMapper1", e);
			}
			return psTroyecto; 
		}

	}
}
