/*
 * Checks that the transaction DAO from the test context hands out increasing ids: a second
 * getNextIdTransaccion call returns more than the first.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class TransaccionDaoJDBCTest extends ContextTestSupport {

	@Test
	public void everyCallTakesANewTransactionId() {
		TransaccionDaoJDBC dao = bean("transaccionDao", TransaccionDaoJDBC.class);

		Integer first = dao.getNextIdTransaccion();

		assertTrue(dao.getNextIdTransaccion() > first);
	}
}
