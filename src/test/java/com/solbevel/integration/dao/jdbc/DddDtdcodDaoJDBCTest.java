/*
 * Checks getDtdcod, which reads DDD_DTDCOD of a DST_TDSTDES row by its DDD_IDSCOD. With one row it
 * returns that row's code. With two rows for the same identifier it throws
 * IncorrectResultSizeDataAccessException instead of picking one.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.dao.IncorrectResultSizeDataAccessException;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.DddDtdcodDao;

public class DddDtdcodDaoJDBCTest extends ContextTestSupport {

	/**
	 * Positional parameters: identifier first, then code.
	 */
	private static final String INSERT = "INSERT INTO DST_TDSTDES (DDD_IDSCOD, DDD_DTDCOD) VALUES (?, ?)";

	@Test
	public void readsTheCodeOfTheDestination() {
		web().update(INSERT, "B-IDS1", "DTD1");
		assertEquals("DTD1", bean("dddDtdcodDao", DddDtdcodDao.class).getDtdcod("B-IDS1"));
	}

	@Test(expected = IncorrectResultSizeDataAccessException.class)
	public void twoRowsThrow() {
		web().update(INSERT, "B-IDS2", "DTD2");
		web().update(INSERT, "B-IDS2", "DTD3");
		bean("dddDtdcodDao", DddDtdcodDao.class).getDtdcod("B-IDS2");
	}
}
