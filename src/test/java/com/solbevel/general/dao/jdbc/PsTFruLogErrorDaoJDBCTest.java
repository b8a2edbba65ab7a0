/*
 * Seeds one error-log row for transfer 94001 on the piscis database, reads it back by transfer
 * number and checks the error text, the retry flag and the CTI code.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTFruLogError;

public class PsTFruLogErrorDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheErrorLogOfATransferAndNullWhenThereIsNone() {
		piscis().update("INSERT INTO PS_T_FRU_LOG_ERROR (ID_LOG, NRO_TRASPASO, CTI, ERROR, VOLVER_A_TRASPASAR) VALUES (1, 94001, 'C1', 'fallo', 'S')");
		PsTFruLogErrorDaoJDBC dao = bean("psTFruLogErrorDao", PsTFruLogErrorDaoJDBC.class);

		PsTFruLogError log = dao.getLogByNroTraspaso(94001L);

		assertEquals("fallo", log.getError());
		assertEquals("S", log.getVolverTraspasar());
		assertEquals("C1", log.getCti());
		// A transfer number with no log row gives null, not an exception.
		assertNull(dao.getLogByNroTraspaso(94002L));
	}
}
