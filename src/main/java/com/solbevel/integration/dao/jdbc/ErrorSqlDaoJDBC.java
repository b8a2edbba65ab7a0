/*
 * Writes one row to inn_errorsql per call, with IER_FECHA taken from the database clock, and keeps
 * any database failure from reaching the caller.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.ErrorSqlDao;
import com.solbevel.integration.model.ErrorSql;

import java.sql.Types;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("errorSqlDao")
public class ErrorSqlDaoJDBC extends GeneralJDBC implements ErrorSqlDao {

	private static final long serialVersionUID = -8373301794605634861L;
	
	private static final String SAVE_ERROR = " insert into inn_errorsql (IER_CODIGO,"+
	" IER_SESION, IER_CODERROR, IER_MSGERROR, IER_ACCION, IER_TEXTO, IER_FECHA)  values (?, ?, ?, ?, ? ,?, sysdate)";
	
    @Autowired
    public ErrorSqlDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }
    
	@Override
	public void saveErrorSql(ErrorSql errorSql) {
		try {
			// The java.sql.Types array fixes the SQL type of each of the six bound values, so a
			// null field can still be bound.
			getJdbcTemplate().update(SAVE_ERROR,new Object[] {Integer.valueOf(errorSql.getIerCodigo()),errorSql.getIerSesion(), errorSql.getIerCodeError(), errorSql.getIerMsgError(), errorSql.getIerAccion(), errorSql.getIerTexto()},new int[]{Types.INTEGER,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR});
		}
		catch(Exception e) {
			logger.error("Problema en...",e);
		}
	}
	
    
}
