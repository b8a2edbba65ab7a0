/*
 * Maps a row of CCA_ columns into a CtiCaptaciones bean through the nested full-row mapper,
 * reading codes as longs and the name and active flag as strings. The class-level logger is shared
 * with that nested class, which records failures before wrapping them.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.CtiCaptaciones;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CtiCaptacionesRowMapper {

	/**
	 * Static so that the nested static mapper can use it; failures are logged under this outer
	 * class's name.
	 */
	private static final Logger logger = Logger.getLogger( CtiCaptacionesRowMapper.class );

	public static final class CtiCaptacionesRowMapperFullRow implements ParameterizedRowMapper<CtiCaptaciones> {
		/**
		 * An error on any column is logged with its message only and rethrown as a
		 * DataAccessException. NULL CCA_CODIGO or CCA_CCACOD read as 0.
		 */
		public CtiCaptaciones mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			CtiCaptaciones resultado = new CtiCaptaciones();
			try{
				resultado.setCodigo(rs.getLong("CCA_CODIGO"));
				resultado.setNombre(rs.getString("CCA_NOMBRE"));
				resultado.setActivo(rs.getString("CCA_ACTIVO"));
				resultado.setCcaCod(rs.getLong("CCA_CCACOD"));
			}catch(Exception e) {
				logger.error("CtiCaptacionesRowMapperFullRow :: " + e.getMessage());
				throw new DataRetrievalFailureException("Error en CtiCaptacionesRowMapperFullRow", e);
			}
			return resultado;
		}
	}
}
