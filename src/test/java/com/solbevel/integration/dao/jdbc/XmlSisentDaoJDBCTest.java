/*
 * Checks the system type lookup for a known system, and that an unknown system throws
 * EmptyResultDataAccessException instead of giving null.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.dao.EmptyResultDataAccessException;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlSisentDao;

public class XmlSisentDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheTypeOfTheSystem() {
		web().update("INSERT INTO XML_SISENT (XSE_SISCOD, XSE_TIPO) VALUES (?, ?)", "B-SIS1", "HOTEL");
		assertEquals("HOTEL", bean("xmlSisentDao", XmlSisentDao.class).getXseTipo("B-SIS1"));
	}

	@Test(expected = EmptyResultDataAccessException.class)
	public void anUnknownSystemThrows() {
		// No row for B-NONE is inserted.
		bean("xmlSisentDao", XmlSisentDao.class).getXseTipo("B-NONE");
	}
}
