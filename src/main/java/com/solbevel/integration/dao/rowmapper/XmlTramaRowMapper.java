package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.XmlSismt;
import com.solbevel.integration.model.XmlTrama;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Clase XmlTramaRowMapper
 * 
 * 
 */
public class XmlTramaRowMapper {
	
	/**
	 * Class XmlTramaRowMapper1.
	 */
	public static final class XmlTramaRowMapper1 implements ParameterizedRowMapper<XmlTrama> {

		/**
		 * mapRow.
		 * @param rs the rs
		 * @param rowNum the row num
		 * @return the xml trama
		 * @throws DataAccessException the data access exception
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public XmlTrama mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// These mappers rethrow a failed read as a DataAccessException, without logging.
			// XmlTramaRowMapper3 alone drops it, because its query does not select XTM_CADENA.
			XmlTrama xmlTrama = new XmlTrama();
			
			try {
				// The Clob reference is stored as returned by the ResultSet, not read into a
				// String here.
				xmlTrama.setXtmCadena(rs.getClob("XTM_CADENA"));
			} catch (Exception e) { throw new DataRetrievalFailureException("Error en XmlTramaRowMapper1", e); }
			
			return xmlTrama;
		}
	}
	
	/**
	 * Class XmlTramaRowMapper2.
	 */
	public static final class XmlTramaRowMapper2 implements ParameterizedRowMapper<XmlTrama> {

		/**
		 * mapRow.
		 * @param rs the rs
		 * @param rowNum the row num
		 * @return the xml trama
		 * @throws DataAccessException the data access exception
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public XmlTrama mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// Values from the SMT_ columns go into a separate XmlSismt, which is attached to the
			// trama further down.
			XmlSismt xmlSismt = new XmlSismt();
			XmlTrama xmlTrama = new XmlTrama();
			
			try {
				xmlTrama.setXtmUrl(rs.getString("XTM_URL"));
				xmlSismt.setSmtUrl(rs.getString("SMT_URL"));
				xmlTrama.setXtmXsl(rs.getString("XTM_XSL"));
				xmlTrama.setXtmTraza(rs.getString("XTM_TRAZA"));
				xmlTrama.setXtmMetodo(rs.getString("XTM_METODO"));
				xmlSismt.setSmtMetodo(rs.getString("SMT_METODO"));
				// A NULL timeout maps to 0.
				xmlTrama.setXtmTimeout(rs.getInt("XTM_TIMEOUT"));
				xmlTrama.setXtmSesprms(rs.getString("XTM_SESPRMS"));
				xmlTrama.setXtmAddinfo(rs.getString("XTM_ADDINFO"));
				xmlTrama.setXtmPrexsl(rs.getString("XTM_PREXSL"));
				xmlTrama.setXtmInfxsl(rs.getString("XTM_INFXSL"));
				xmlTrama.setXtmOut(rs.getString("XTM_OUT"));
				xmlTrama.setXtmEstinfo(rs.getString("XTM_ESTINFO"));
				xmlSismt.setSmtTipo(rs.getString("SMT_TIPO"));
				// The XmlSismt is attached only after all its columns are read.
				xmlTrama.setXmlSismt(xmlSismt);
				xmlTrama.setXtmCadena(rs.getClob("XTM_CADENA"));
			} catch (Exception e) { throw new DataRetrievalFailureException("Error en XmlTramaRowMapper2", e); }
			
			return xmlTrama;
		}
	}
	
	/**
	 * Class XmlTramaRowMapper3.
	 */
	public static final class XmlTramaRowMapper3 implements ParameterizedRowMapper<XmlTrama> {

		/**
		 * mapRow.
		 * @param rs the rs
		 * @param rowNum the row num
		 * @return the xml trama
		 * @throws DataAccessException the data access exception
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public XmlTrama mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// Same columns as XmlTramaRowMapper2 without the SMT_ ones, so no XmlSismt is attached
			// here.
			XmlTrama xmlTrama = new XmlTrama();
			
			try {
				xmlTrama.setXtmUrl(rs.getString("XTM_URL"));
				xmlTrama.setXtmXsl(rs.getString("XTM_XSL"));
				xmlTrama.setXtmTraza(rs.getString("XTM_TRAZA"));
				xmlTrama.setXtmMetodo(rs.getString("XTM_METODO"));
				xmlTrama.setXtmTimeout(rs.getInt("XTM_TIMEOUT"));
				xmlTrama.setXtmSesprms(rs.getString("XTM_SESPRMS"));
				xmlTrama.setXtmAddinfo(rs.getString("XTM_ADDINFO"));
				xmlTrama.setXtmPrexsl(rs.getString("XTM_PREXSL"));
				xmlTrama.setXtmInfxsl(rs.getString("XTM_INFXSL"));
				xmlTrama.setXtmOut(rs.getString("XTM_OUT"));
				xmlTrama.setXtmEstinfo(rs.getString("XTM_ESTINFO"));
				xmlTrama.setXtmCadena(rs.getClob("XTM_CADENA"));
			} catch (Exception e) {}
			
			return xmlTrama;
		}
	}
	
	/**
	 * Class XmlTramaRowMapper4.
	 */
	public static final class XmlTramaRowMapper4 implements ParameterizedRowMapper<XmlTrama> {

		/**
		 * mapRow.
		 * @param rs the rs
		 * @param rowNum the row num
		 * @return the xml trama
		 * @throws DataAccessException the data access exception
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public XmlTrama mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			XmlTrama xmlTrama = new XmlTrama();
			
			try {
				// A NULL XTM_TIMEOUT maps to 0 and can't be told apart from a stored zero.
				xmlTrama.setXtmTimeout(rs.getInt("XTM_TIMEOUT"));
			} catch (Exception e) { throw new DataRetrievalFailureException("Error en XmlTramaRowMapper4", e); }
			
			return xmlTrama;
		}
	}
	
	/**
	 * Class XmlTramaRowMapper5.
	 */
	public static final class XmlTramaRowMapper5 implements ParameterizedRowMapper<XmlTrama> {

		/**
		 * mapRow.
		 * @param rs the rs
		 * @param rowNum the row num
		 * @return the xml trama
		 * @throws DataAccessException the data access exception
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public XmlTrama mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// Maps only XTM_URL, the same as XmlTramaRowMapper7.
			XmlTrama xmlTrama = new XmlTrama();
			
			try {
				xmlTrama.setXtmUrl(rs.getString("XTM_URL"));
			} catch (Exception e) { throw new DataRetrievalFailureException("Error en XmlTramaRowMapper5", e); }
			
			return xmlTrama;
		}
	}
	
	/**
	 * Class XmlTramaRowMapper6.
	 */
	public static final class XmlTramaRowMapper6 implements ParameterizedRowMapper<XmlTrama> {

		/**
		 * mapRow.
		 * @param rs the rs
		 * @param rowNum the row num
		 * @return the xml trama
		 * @throws DataAccessException the data access exception
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public XmlTrama mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// Like XmlTramaRowMapper3, but without the pre-XSL, info-XSL, output, estinfo and Clob
			// columns, so those fields stay unset.
			XmlTrama xmlTrama = new XmlTrama();
			
			try {
				xmlTrama.setXtmUrl(rs.getString("XTM_URL"));
				xmlTrama.setXtmXsl(rs.getString("XTM_XSL"));
				xmlTrama.setXtmMetodo(rs.getString("XTM_METODO"));
				xmlTrama.setXtmTraza(rs.getString("XTM_TRAZA"));
				xmlTrama.setXtmTimeout(rs.getInt("XTM_TIMEOUT"));
				xmlTrama.setXtmSesprms(rs.getString("XTM_SESPRMS"));
				xmlTrama.setXtmAddinfo(rs.getString("XTM_ADDINFO"));
			} catch (Exception e) { throw new DataRetrievalFailureException("Error en XmlTramaRowMapper6", e); }
			
			return xmlTrama;
		}
	}
	
	/**
	 * Class XmlTramaRowMapper7.
	 */
	public static final class XmlTramaRowMapper7 implements ParameterizedRowMapper<XmlTrama> {

		/**
		 * mapRow.
		 * @param rs the rs
		 * @param rowNum the row num
		 * @return the xml trama
		 * @throws DataAccessException the data access exception
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public XmlTrama mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			XmlTrama xmlTrama = new XmlTrama();
			
			try {
				xmlTrama.setXtmUrl(rs.getString("XTM_URL"));
			} catch (Exception e) { throw new DataRetrievalFailureException("Error en XmlTramaRowMapper7", e); }
			
			return xmlTrama;
		}
	}
	
	/**
	 * Class XmlTramaRowMapper8.
	 */
	public static final class XmlTramaRowMapper8 implements ParameterizedRowMapper<XmlTrama> {
		
		/** Atributo xmlTrama. */
		private XmlTrama xmlTrama = null;
		
		/**
		 * Instantiates a new xml trama row mapper8.
		 * @param xmlTrama the xml trama
		 */
		public XmlTramaRowMapper8(XmlTrama xmlTrama) {
			// The given trama is not copied. mapRow writes into this same object, so the caller
			// sees the new fields on its own instance.
			this.xmlTrama = xmlTrama;
		}

		/**
		 * mapRow.
		 * @param rs the rs
		 * @param rowNum the row num
		 * @return the xml trama
		 * @throws DataAccessException the data access exception
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public XmlTrama mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// With a non-null trama, every row writes into and returns the same object, so a
			// multi-row result holds one object repeated with the last row's values. With null,
			// each row gets a fresh XmlTrama.
			XmlTrama xmlTrama = this.xmlTrama;
			try {
				if(xmlTrama == null) {
					xmlTrama = new XmlTrama();
				}
				// These columns use the XTP_ prefix rather than XTM_, and the query must return
				// them under exactly these names.
				xmlTrama.setXtmSaveCache(rs.getString("XTP_SAVE_CACHE"));
				xmlTrama.setXtmRecoveryCache(rs.getString("XTP_RECOVERY_CACHE"));
				xmlTrama
						.setXtmRecoveryResProv(rs.getString("XTP_RECOVERY_RES_PROV"));
				xmlTrama.setXtmSaveAffiliatecost(rs
						.getString("XTP_SAVE_AFFILIATECOST"));
				xmlTrama.setXtmSaveTransform(rs.getString("XTP_SAVE_TRANSFORM"));
				xmlTrama.setXtmReloadAvailability(rs
						.getString("XTP_RELOAD_AVAILABILITY"));
				xmlTrama
						.setXtmGenerateRequest(rs.getString("XTP_GENERATE_REQUEST"));
			} catch (Exception e) { throw new DataRetrievalFailureException("Error en XmlTramaRowMapper8", e); }
			return xmlTrama;
		}
	}
}
