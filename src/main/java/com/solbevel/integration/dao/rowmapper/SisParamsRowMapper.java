/*
 * Turns one query row into a SisParam holding the ssp_valparam value and the ssp_webcod code. The
 * outer class only groups the mapper. Spring's JDBC template calls the mapper once per row, with
 * the ResultSet already positioned on that row.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.SisParam;

import java.io.Serializable;
import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class SisParamsRowMapper implements Serializable
{
	private static final long serialVersionUID = 3831778283865897918L;

	/**
	 * Holds no state, so one instance can serve many queries. The query must select both
	 * ssp_valparam and ssp_webcod, or every row fails.
	 */
	public static final class SisParamsRowMapper1 implements ParameterizedRowMapper<SisParam>, Serializable {
		private static final long serialVersionUID = 7055024272576132044L;

		@Override
		public SisParam mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SisParam sisParam = new SisParam();
			
			// Reads ssp_valparam, then ssp_webcod. Any read failure is rethrown as a
			// DataAccessException.
			try {
				sisParam.setValor(rs.getString("ssp_valparam"));
				sisParam.setWebcod(rs.getString("ssp_webcod"));
			} catch (Exception e) { throw new DataRetrievalFailureException("Error en SisParamsRowMapper1", e); }

			return sisParam;
		}		
	}

}
