/*
 * Maps one result-set row to a ViaFolleto holding only the FOL_CODIGO column, for Spring
 * JdbcTemplate queries, which call mapRow once per row.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.ViaFolleto;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ViaFolletoRowMapper {

	public final static class ViaFolletoRowMapper1 implements ParameterizedRowMapper<ViaFolleto> {

		@Override
		public ViaFolleto mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			ViaFolleto viaFolleto = new ViaFolleto();

			// A failed read is rethrown as a DataAccessException and fails the query.
			try {
				// An SQL NULL in FOL_CODIGO leaves the code null rather than failing.
				viaFolleto.setCodigo(rs.getString("FOL_CODIGO"));
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en ViaFolletoRowMapper1", e);
			}

			return viaFolleto;
		}
	}

}
