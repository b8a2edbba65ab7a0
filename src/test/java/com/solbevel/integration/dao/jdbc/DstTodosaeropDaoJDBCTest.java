/*
 * Checks the generic-airport DAO on one DST_TODOSAEROP row linking airport 'BQA' to destination
 * 'BQX'. getCount1 counts rows by airport code, and both the map and the single lookup resolve
 * 'BQX' to 'BQA'.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.DstTodosaeropDao;

import org.junit.Test;

public class DstTodosaeropDaoJDBCTest extends ContextTestSupport {

	@Test
	public void airportCodesAreCountedAndMapped() {
		DstTodosaeropDao dao = bean(DstTodosaeropDao.SERVICENAME, DstTodosaeropDao.class);
		web().update("INSERT INTO DST_TODOSAEROP (DTO_CODIGO, DTO_IDSCOD) VALUES ('BQA', 'BQX')");

		assertEquals(1, dao.getCount1("BQA"));
		assertEquals(0, dao.getCount1("BQ-NONE"));
		// The map is keyed by DTO_IDSCOD, with DTO_CODIGO as the value.
		assertEquals("BQA", dao.getAeropuertosGenericos().get("BQX"));
		assertEquals("BQA", dao.getAeropuertoGenerico("BQX"));
	}
}
