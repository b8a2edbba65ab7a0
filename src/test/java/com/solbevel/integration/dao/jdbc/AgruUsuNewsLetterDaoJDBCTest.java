/*
 * Checks agruUsuNewsLetterDao on EMM_AGRUSU rows keyed by user number and grouping code. Saving
 * creates an active membership with flag S, and removing it makes it no longer exist. updateEstado
 * changes the flag of one grouping, or of every grouping of the user when the grouping is null.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.AgruUsuNewsLetterDao;

public class AgruUsuNewsLetterDaoJDBCTest extends ContextTestSupport {

	/**
	 * ESTADO reads the active flag of one user and grouping straight from the table.
	 */
	private static final String ESTADO = "SELECT EGS_ACTIVO FROM EMM_AGRUSU WHERE EGS_EUSCOD = ? AND EGS_EGUCOD = ?";

	private AgruUsuNewsLetterDao dao() {
		return bean("agruUsuNewsLetterDao", AgruUsuNewsLetterDao.class);
	}

	@Test
	public void savesAnActiveMembershipAndRemovesIt() {
		assertFalse(dao().existsAgrupacionUsuario(9601, "B-A1"));
		assertEquals(1, dao().saveAgrupacionUsuario(9601, "B-A1"));
		assertTrue(dao().existsAgrupacionUsuario(9601, "B-A1"));
		assertEquals("S", web().queryForObject(ESTADO, String.class, 9601, "B-A1"));

		dao().removeUsuarioAgrupacion(9601, "B-A1");

		assertFalse(dao().existsAgrupacionUsuario(9601, "B-A1"));
	}

	@Test
	public void aNullGroupingUpdatesEveryGroupingOfTheUser() {
		dao().saveAgrupacionUsuario(9602, "B-A1");
		dao().saveAgrupacionUsuario(9602, "B-A2");

		// Only the B-A1 row changes; the following two checks show B-A2 still holding S.
		assertEquals(1, dao().updateEstado(9602, "B-A1", "N"));
		assertEquals("N", web().queryForObject(ESTADO, String.class, 9602, "B-A1"));
		assertEquals("S", web().queryForObject(ESTADO, String.class, 9602, "B-A2"));

		// A null grouping updates both rows of user 9602, so 2 is reported and B-A2 now holds B
		// too.
		assertEquals(2, dao().updateEstado(9602, null, "B"));
		assertEquals("B", web().queryForObject(ESTADO, String.class, 9602, "B-A2"));
	}
}
