/*
 * Maps one row to a GnISysPwd holding the USY_VALOR and USY_PARAM strings, read by column label.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.GnISysPwd;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GnISysPwdRowMapper {
	
	public final static class GnISysPwdRowMapper1 implements ParameterizedRowMapper<GnISysPwd> {
		public GnISysPwd mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// A failing read is rethrown as a DataAccessException.
			GnISysPwd gnISysPwd = new GnISysPwd();
			try {
				// The value is read before the parameter, so a missing USY_VALOR fails before
				// USY_PARAM is touched, and either failure discards the object.
				gnISysPwd.setUsyValor(rs.getString("USY_VALOR"));
				gnISysPwd.setUsyParam(rs.getString("USY_PARAM"));
			}
			catch (final Exception e) { throw new DataRetrievalFailureException("Error en GnISysPwdRowMapper1", e); }
			
			return gnISysPwd;
		}
	}
}
