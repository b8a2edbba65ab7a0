package com.solbevel.integration.dao.rowmapper;

import com.solbevel.common.util.vo.Parameter;
import com.solbevel.integration.model.XmlWeb;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Clase XmlWebRowMapper
 * 
 * 
 */
public class XmlWebRowMapper {
	
	/**
	 * Class XmlWebRowMapper1.
	 */
	public static final class XmlWebRowMapper1 implements ParameterizedRowMapper<XmlWeb> {

		/**
		 * mapRow.
		 * @param rs the rs
		 * @param rowNum the row num
		 * @return the xml web
		 * @throws DataAccessException the data access exception
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public XmlWeb mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			XmlWeb xmlWeb = new XmlWeb();
			
			try {
				// The column is WEB_MTSCODIGO while the setter is webCodigo; the query must expose
				// that column name.
				xmlWeb.setWebCodigo(rs.getString("WEB_MTSCODIGO"));
			} catch (Exception e) { throw new DataRetrievalFailureException("Error en XmlWebRowMapper1", e); }
			
			return xmlWeb;
		}
	}
	
	/**
	 * Class XmlWebPropertiesRowMapper1.
	 */
	public static final class XmlWebPropertiesRowMapper1 implements ParameterizedRowMapper<Parameter<String>> {

		/**
		 * mapRow.
		 * @param rs the rs
		 * @param rowNum the row num
		 * @return the parameter
		 * @throws DataAccessException the data access exception
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public Parameter<String> mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// A failed read of either column is rethrown as a DataAccessException.
			Parameter<String> result;
			
			try {
				String attribute = rs.getString("WEP_PROPERTY");
				String value = rs.getString("WEP_VALUE");
				
				// Pairs the property name with its value; a SQL NULL in either column is passed
				// through as null.
				result = new Parameter<String>(attribute, value);
			} catch (Exception e) { throw new DataRetrievalFailureException("Error en XmlWebPropertiesRowMapper1", e); }
			
			return result;
		}
	}
}
