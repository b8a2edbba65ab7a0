/*
 * Checks that saveNuevaAgrupacion creates one active EMM_AGRUSUARIOS row for a new code, and that
 * existsAgrupacion sees it only after the save. The stored name must be the fixed text followed by
 * the code.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.AgrupacionesNewsLetterDao;

public class AgrupacionesNewsLetterDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savesAnActiveGroupingNamedAfterItsCode() {
		AgrupacionesNewsLetterDao dao = bean("agrupacionesNewsLetterDao", AgrupacionesNewsLetterDao.class);
		assertFalse(dao.existsAgrupacion("B-AGR"));

		assertEquals(1, dao.saveNuevaAgrupacion("B-AGR"));

		assertTrue(dao.existsAgrupacion("B-AGR"));
		assertEquals("Bolsa de env\u00edo para B-AGR",
				web().queryForObject("SELECT EGU_NOMBRE FROM EMM_AGRUSUARIOS WHERE EGU_CODIGO = 'B-AGR' AND EGU_ACTIVO = 'S'", String.class));
	}
}
