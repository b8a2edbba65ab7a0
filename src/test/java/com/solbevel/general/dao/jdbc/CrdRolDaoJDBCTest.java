/*
 * Reads one role by code and by id, and checks that an unknown code or id gives null rather than
 * an exception.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.CrdRolDaoInterface;
import com.solbevel.general.model.CrdRol;

public class CrdRolDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsARoleByCodeAndById() throws Exception {
		// Id 9231 and code A2ROL name the same row, so each lookup can be checked against the
		// other's key.
		web().update("INSERT INTO CRD_ROL (ROL_ID, ROL_CODIGO, ROL_DESCRIPCION) VALUES (?, ?, ?)", 9231, "A2ROL", "Rol A2");
		CrdRolDaoInterface dao = bean("crdRolDao", CrdRolDaoInterface.class);

		CrdRol porCodigo = dao.getByCode("A2ROL");
		CrdRol porId = dao.getById(9231L);

		assertEquals(Long.valueOf(9231), porCodigo.getId());
		assertEquals("Rol A2", porCodigo.getDescripcion());
		assertEquals("A2ROL", porId.getCodigo());
	}

	@Test
	public void anUnknownRoleIsNull() throws Exception {
		CrdRolDaoInterface dao = bean("crdRolDao", CrdRolDaoInterface.class);

		assertNull(dao.getByCode("A2NOROL"));
		// A negative id matches nothing, so getById must return null.
		assertNull(dao.getById(-9231L));
	}
}
