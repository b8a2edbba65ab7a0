/*
 * Checks that saveErrorSql writes the error's fields into INN_ERRORSQL and fills IER_FECHA
 * although the error carries no date. Also checks that a null error returns without throwing.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.ErrorSqlDao;
import com.solbevel.integration.model.ErrorSql;

public class ErrorSqlDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savesTheErrorWithTheDatabaseDate() {
		ErrorSql error = new ErrorSql();
		error.setIerCodigo(9301);
		error.setIerSesion("B-SES");
		error.setIerCodeError("ORA-1");
		error.setIerMsgError("msg");
		error.setIerAccion("accion");
		error.setIerTexto("texto");

		// No date was set on the error, so a non-null IER_FECHA below shows the date is filled in
		// on save.
		bean("errorSqlDao", ErrorSqlDao.class).saveErrorSql(error);

		Map<String, Object> row = web().queryForMap("SELECT * FROM INN_ERRORSQL WHERE IER_CODIGO = 9301");
		assertEquals("B-SES", row.get("IER_SESION"));
		assertEquals("ORA-1", row.get("IER_CODERROR"));
		assertEquals("texto", row.get("IER_TEXTO"));
		org.junit.Assert.assertNotNull(row.get("IER_FECHA"));
	}

	@Test
	public void aNullErrorIsSwallowed() {
		// Passes if the call returns normally; any exception fails the test.
		bean("errorSqlDao", ErrorSqlDao.class).saveErrorSql(null);
	}
}
