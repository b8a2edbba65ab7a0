/*
 * Maps each row to the single String in the column labelled STRING, so any query used with it must
 * alias its result column to that name. A NULL value comes back as null, and any read error is
 * wrapped in a DataRetrievalFailureException.
 */
package com.solbevel.integration.dao.rowmapper;

import java.io.Serializable;
import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class StringRowMapper implements Serializable{
	
	private static final long serialVersionUID = -2505081449773215407L;

	public static final class StringRowMapper1 implements ParameterizedRowMapper<String> ,Serializable{

		private static final long serialVersionUID = -2505081449773215407L;

		@Override
		public String mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			String stringRowMapper;
			
			try {
				stringRowMapper = rs.getString("STRING");
			}catch (Exception e) { throw new DataRetrievalFailureException("Error en StringRowMapper1", e); }
			
			return stringRowMapper;
		}		
	}	
}
