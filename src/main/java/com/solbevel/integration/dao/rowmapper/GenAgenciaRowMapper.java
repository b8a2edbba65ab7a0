package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.GenAgencia;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Builds GenAgencia from the AGE_ columns in one constructor call. A failing read is logged and
 * rethrown as a DataAccessException.
 */
public class GenAgenciaRowMapper implements ParameterizedRowMapper<GenAgencia> {
	private static final Logger log = Logger.getLogger(GenAgenciaRowMapper.class);

	@Override
	public GenAgencia mapRow(ResultSet rs, int rowNum) throws DataAccessException {
		GenAgencia genAgencia;
        try {
            genAgencia = new GenAgencia(rs.getString("AGE_CODIGO"), rs.getString("AGE_NOMAGE"), rs.getString("AGE_CIFAGE"), rs.getString("AGE_EMPGEN"));        	
        } catch (Exception e) {
            log.error("Problema en...", e);
            throw new DataRetrievalFailureException("Error en GenAgenciaRowMapper", e);
        }

		return genAgencia;
    }

	/**
	 * For queries that alias the columns in lowercase. A failure is rethrown as a
	 * DataAccessException, without logging.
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
				throw new DataRetrievalFailureException("Error en GenAgenciaRowMapper1", e);

			}
			return agencia;
		}
	}

}
