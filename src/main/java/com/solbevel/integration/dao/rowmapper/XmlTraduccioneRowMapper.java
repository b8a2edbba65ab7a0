package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.XmlTraduccione;

import java.io.Serializable;
import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Clase XmlTraduccioneRowMapper
 * 
 * 
 */
public class XmlTraduccioneRowMapper implements Serializable {

	private static final long serialVersionUID = 1123412341231234233L;

	/** Atributo LOGGER */
	private static final Logger logger = Logger.getLogger(XmlTraduccioneRowMapper.class);

	/**
	 * Class XmlTraduccioneRowMapperXtrDistancia.
	 */
	public static final class XmlTraduccioneRowMapperXtrDistancia implements ParameterizedRowMapper<XmlTraduccione> {

		/**
		 * mapRow.
		 * @param rs the rs
		 * @param rowNum the row num
		 * @return the xml traduccione
		 * @throws DataAccessException the data access exception
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public XmlTraduccione mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// Only XTR_DISTANCIA is copied; every other field keeps whatever a new XmlTraduccione
			// starts with.
			XmlTraduccione xmlTraduccione= new XmlTraduccione();				
			
			try {
				// getInt yields 0 for a SQL NULL, so a missing distance and a stored distance of
				// zero look the same.
				xmlTraduccione.setXtrDistancia(rs.getInt("XTR_DISTANCIA"));
			} catch (Exception e) {
				logger.error("[mapRow]Exception,", e);
				throw new DataRetrievalFailureException("Error en XmlTraduccioneRowMapperXtrDistancia", e);
			}
			
			return xmlTraduccione;
		}
	}
	
	/**
	 * Class XmlTraduccioneRowMapperTraducciones.
	 */
	public static final class XmlTraduccioneRowMapperTraducciones implements ParameterizedRowMapper<XmlTraduccione> {

		/**
		 * mapRow.
		 * @param rs the rs
		 * @param rowNum the row num
		 * @return the xml traduccione
		 * @throws DataAccessException the data access exception
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public XmlTraduccione mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			XmlTraduccione xmlTraduccione= new XmlTraduccione();				
			
			// If a read fails, the error is logged and rethrown as a DataAccessException.
			try {
				xmlTraduccione.setXtrExterno(rs.getString("XTR_EXTERNO"));
				xmlTraduccione.setXtrDistancia(rs.getInt("XTR_DISTANCIA"));
				xmlTraduccione.setXtrDistanciatipo(rs.getString("XTR_DISTANCIATIPO"));
			} catch (Exception e) {
				logger.error("[mapRow]Exception,", e);
				throw new DataRetrievalFailureException("Error en XmlTraduccioneRowMapperTraducciones", e);
			}
			
			return xmlTraduccione;
		}
	}
	
	/**
	 * Class XmlTraduccioneRowMapperTraduccionesCompletas.
	 */
	public static final class XmlTraduccioneRowMapperTraduccionesCompletas implements ParameterizedRowMapper<XmlTraduccione> {

		/**
		 * mapRow.
		 * @param rs the rs
		 * @param rowNum the row num
		 * @return the xml traduccione
		 * @throws DataAccessException the data access exception
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public XmlTraduccione mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// The query must select all eight columns. A missing one is logged and rethrown as a
			// DataAccessException.
			XmlTraduccione xmlTraduccione = new XmlTraduccione();				
			
			try {
				xmlTraduccione.setXtrInterno(rs.getString("XTR_INTERNO"));
				// As with XTR_DISTANCIA, a NULL order comes back as 0.
				xmlTraduccione.setXtrOrden(rs.getInt("XTR_ORDEN"));
				xmlTraduccione.setXtrExterno(rs.getString("XTR_EXTERNO"));
				xmlTraduccione.setXtrDistancia(rs.getInt("XTR_DISTANCIA"));
				xmlTraduccione.setXtrDistanciatipo(rs.getString("XTR_DISTANCIATIPO"));
				xmlTraduccione.setXtrSyscod(rs.getString("XTR_SYSCOD"));
				xmlTraduccione.setXtrActivo(rs.getString("XTR_ACTIVO"));
				xmlTraduccione.setXtrConcepto(rs.getString("XTR_CONCEPTO"));
			} catch (Exception e) {
				logger.error("[mapRow]Exception,", e);
				throw new DataRetrievalFailureException("Error en XmlTraduccioneRowMapperTraduccionesCompletas", e);
			}
			
			return xmlTraduccione;
		}
	}
}
