/*
 * Maps rows of web property tables into GenWebsProperty or GenWebsDefProperty objects through
 * three serializable Spring row mappers. The first copies code, property and value unchanged. The
 * second and the definition mapper build display labels by joining a code with its description as
 * "code - description". Each mapper reads every column into locals before calling the constructor,
 * and wraps any failure in DataRetrievalFailureException named after the mapper.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.GenWebsDefProperty;
import com.solbevel.integration.model.GenWebsProperty;

import java.io.Serializable;
import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GenWebsPropertyRowMapper implements Serializable {

	private static final long serialVersionUID = -3865164826499308220L;

	public final static class GenWebsPropertiesRowMapper1 implements Serializable, ParameterizedRowMapper<GenWebsProperty> {

    private static final long serialVersionUID = 3520128148435675903L;		

		@Override
		public GenWebsProperty mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GenWebsProperty result;
			// All columns are read before construction. Any failure is rethrown as a
			// DataAccessException.
			try {
				String webcod = rs.getString("WEP_CODIGO");
				String attribute = rs.getString("WEP_PROPERTY");
				String value = rs.getString("WEP_VALUE");

				result = new GenWebsProperty(webcod, attribute, value);
			}
			catch (final Exception ex) {
				throw new DataRetrievalFailureException("Error en GenWebsPropertiesRowMapper1", ex);
			}
			
			return result;
		}

	}

	public final static class GenWebsPropertiesRowMapper2 implements Serializable, ParameterizedRowMapper<GenWebsProperty> {

    private static final long serialVersionUID = 3520128148435675903L;
    
		@Override
		public GenWebsProperty mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GenWebsProperty result;
			try {
				// String concatenation turns a NULL column into the text "null", so WEP_CODIGO 10
				// with no SCA_DESCRIPCION yields "10 - null".
				String webcod = rs.getString("WEP_CODIGO") + " - " + rs.getString("SCA_DESCRIPCION");
				String attribute = rs.getString("WEP_PROPERTY") + " - " + rs.getString("WED_DESCRIPTION");
				String value = rs.getString("WEP_VALUE");

				result = new GenWebsProperty(webcod, attribute, value);
			}
			catch (final Exception ex) {
				throw new DataRetrievalFailureException("Error en GenWebsPropertiesRowMapper2", ex);
			}
			
			return result;
		}

	}
	
	public final static class GenWebsDefPropertiesRowMapper1 implements Serializable, ParameterizedRowMapper<GenWebsDefProperty> {

    private static final long serialVersionUID = -3047165138650256170L;		

		@Override
		public GenWebsDefProperty mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GenWebsDefProperty result;
			try {
				// WED_PROPERTY is read twice, once bare as the key and once as the prefix of the
				// description. For example, property P1 with description Timeout becomes "P1 -
				// Timeout".
				String property = rs.getString("WED_PROPERTY");
				String description = rs.getString("WED_PROPERTY") + " - " + rs.getString("WED_DESCRIPTION");
				// The default value fills the third constructor argument, the same slot
				// GenWebsProperty fills from WEP_VALUE.
				String value = rs.getString("WED_DEFAULT_VALUE");

				result = new GenWebsDefProperty(property, description, value);
			}
			catch (final Exception ex) {
				throw new DataRetrievalFailureException("Error en GenWebsDefPropertiesRowMapper1", ex);
			}
			
			return result;
		}

	}
	

}
