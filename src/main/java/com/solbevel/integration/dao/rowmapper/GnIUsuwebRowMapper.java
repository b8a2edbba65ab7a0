/*
 * Maps web-user rows into GnIUsuweb through three mappers that differ in the columns they read.
 * One pairs the USG_ and USW_ agency and branch codes, one reads the user code and role from
 * lowercase labels, and one reads the agency and web code. All three wrap a failed read in
 * DataRetrievalFailureException named after the mapper.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.GnIUsuweb;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GnIUsuwebRowMapper {
	
	/**
	 * Needs both the USG_ and USW_ agency and branch columns in the result. A failure is rethrown
	 * as a DataAccessException.
	 */
	public final static class GnIUsuwebRowMapper1 implements ParameterizedRowMapper<GnIUsuweb> {
		public GnIUsuweb mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GnIUsuweb gnIUsuweb = new GnIUsuweb();
			try {
				// USG_ values go to the UswUsg setters and USW_ values to the Usw setters, which
				// keeps the two levels of agency and branch code in separate fields.
				gnIUsuweb.setUswUsgAgecod(rs.getString("USG_AGECOD"));
				gnIUsuweb.setUswAgecod(rs.getString("USW_AGECOD"));
				gnIUsuweb.setUswSagcod(rs.getString("USW_SAGCOD"));
				gnIUsuweb.setUswUsgSagcod(rs.getString("USG_SAGCOD"));
			}
			catch (final Exception e) { throw new DataRetrievalFailureException("Error en GnIUsuwebRowMapper1", e); }
			
			return gnIUsuweb;
		}
	}	
	
	public final static class getUsuarioWeb implements ParameterizedRowMapper<GnIUsuweb> {
		public GnIUsuweb mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GnIUsuweb usuweb = new GnIUsuweb();
			try{
				// usw_usgcod lands in the same field that mapper 1 fills from USG_AGECOD.
				usuweb.setUswUsgAgecod(rs.getString("usw_usgcod"));
				usuweb.setUswRol(rs.getString("usw_rol"));
			}catch (Exception e) { throw new DataRetrievalFailureException("Error en getUsuarioWeb", e); }
		return usuweb;		
		}
	}
	
	/**
	 * Reads only agency and web code. A failed read is rethrown as a DataAccessException.
	 */
	public final static class getAgeCod implements ParameterizedRowMapper<GnIUsuweb> {
		public GnIUsuweb mapRow(final ResultSet rs, final int rowNum) throws DataAccessException {
			final GnIUsuweb gnIUsuarioWeb = new GnIUsuweb();
			try {
				
				// Only these two fields are set, so the branch and role fields stay unset.
				gnIUsuarioWeb.setUswAgecod(rs.getString("USW_AGECOD"));
				gnIUsuarioWeb.setUswWebcod(rs.getString("USW_WEBCOD"));
				
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en getAgeCod", e);
			}
			
			return gnIUsuarioWeb;
		}

	}
}
