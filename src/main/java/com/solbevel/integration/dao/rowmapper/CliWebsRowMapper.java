/*
 * Maps one result-set row into a CliWebs object from the CLI_CODWEB and CLI_NOMBRE columns, and
 * rethrows any failure while reading or setting them as Spring's unchecked
 * DataRetrievalFailureException, with the original error kept as its cause.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.CliWebs;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CliWebsRowMapper {

	public static final class CliWebsRowMapper1 implements ParameterizedRowMapper<CliWebs> {
		public CliWebs mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			CliWebs cliWebs = new CliWebs();
			try{
				cliWebs.setCli_codweb(rs.getString("CLI_CODWEB"));
				cliWebs.setCli_nombre(rs.getString("CLI_NOMBRE"));
			}catch(Exception e){
				throw new DataRetrievalFailureException("Error en CliWebsRowMapper1", e);
			}
			
			return cliWebs;
		}
	}
}
