package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.GenAgencia;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Builds GenAgencia from the AGE_ columns in one constructor call. Any failing read therefore
 * gives null rather than a partial object, and the error is logged.
 */
public class GenAgenciaRowMapper implements ParameterizedRowMapper<GenAgencia> {
	private static final Logger log = Logger.getLogger(GenAgenciaRowMapper.class);

	@Override
	public GenAgencia mapRow(ResultSet rs, int rowNum) throws DataAccessException {
		GenAgencia genAgencia = null;
        try {
            genAgencia = new GenAgencia(rs.getString("AGE_CODIGO"), rs.getString("AGE_NOMAGE"), rs.getString("AGE_CIFAGE"), rs.getString("AGE_EMPGEN"));        	
        } catch (Exception e) {
            log.error("Problema en...", e);
        }

		return genAgencia;
    }

	/**
	 * For queries that alias the columns in lowercase. A failure returns the object with the
	 * fields set so far, without logging.
	 */
	public static final class GenAgenciaRowMapper1 implements ParameterizedRowMapper<GenAgencia> {
		@Override
		public GenAgencia mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GenAgencia agencia = new GenAgencia();

			try {
				agencia.setAgeNomage(rs.getString("nombre"));
				agencia.setAgeEmpgen(rs.getString("empcod"));
				agencia.setAgeCodigo(rs.getString("agecod"));
				agencia.setAgeCifage(rs.getString("cifage"));

			} catch (Exception e) {
			

			}
			return agencia;
		}
	}

}
