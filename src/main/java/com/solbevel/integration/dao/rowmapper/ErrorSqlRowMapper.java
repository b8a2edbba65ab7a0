/*
 * Maps one row of an error-log result set to an ErrorSql object by copying seven columns into its
 * fields.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.ErrorSql;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ErrorSqlRowMapper {

    public static final class ErrorSqlRowMapper1 implements ParameterizedRowMapper<ErrorSql> {
	@Override
	public ErrorSql mapRow(ResultSet rs, int rowNum) throws DataAccessException {
	    ErrorSql errorSql = new ErrorSql();
	    // Any failure while reading, including SQLException or a missing column, is wrapped in
	    // Spring's unchecked DataRetrievalFailureException. Callers therefore see a
	    // DataAccessException with the original cause attached.
	    try {
		// getInt returns 0 for SQL NULL.
		errorSql.setIerCodigo(rs.getInt("IER_CODIGO"));
		errorSql.setIerSesion(rs.getString("IER_SESION"));
		errorSql.setIerCodeError(rs.getString("IER_CODERROR"));
		errorSql.setIerMsgError(rs.getString("IER_MSGERROR"));
		errorSql.setIerAccion(rs.getString("IER_ACCION"));
		errorSql.setIerTexto(rs.getString("IER_TEXTO"));
		errorSql.setIerFecha(rs.getDate("IER_FECHA"));
	    } catch (Exception e) {
		throw new DataRetrievalFailureException("Error en ErrorSqlRowMapper1", e);
	    }
	    return errorSql;
	}
    }

}
