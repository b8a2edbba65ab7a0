/*
 * Checks reading an active login user together with its user record and office. The id is stored
 * lower case in the login table, upper case in the user table, and queried in mixed case, so the
 * lookup is expected to ignore case. An inactive user gives null.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.LpUser;

public class LpUserDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsAnActiveUserOfAnActiveOfficeByItsLowerCaseId() {
		web().update("INSERT INTO LP_USER__GN (USERID, PASSWORD_, PASSWORDENCRYPTED, ACTIVE_) VALUES ('a2agente', 'x', 1, 1)");
		web().update("INSERT INTO LP_USER__GN (USERID, PASSWORD_, PASSWORDENCRYPTED, ACTIVE_) VALUES ('a2baja', 'x', 1, 0)");
		web().update("INSERT INTO GN_T_USUARIO (COD_USU, GOFI_GEMP_COD_EMP, GOFI_COD_OFI) VALUES ('A2AGENTE', 'A2E', 81)");
		web().update("INSERT INTO GN_T_USUARIO (COD_USU, GOFI_GEMP_COD_EMP, GOFI_COD_OFI) VALUES ('A2BAJA', 'A2E', 81)");
		web().update("INSERT INTO GN_GN_T_OFICINA_GN (GEMP_COD_EMP, COD_OFI, GTOF_COD_TIPO_OFICINA, ACTIVO) VALUES ('A2E', 81, 'FR', 'S')");
		LpUserDaoJDBC dao = bean("lpUserDao", LpUserDaoJDBC.class);

		LpUser user = dao.getUserActivo("A2Agente");

		assertEquals("a2agente", user.getUserId());
		// PASSWORDENCRYPTED set to 1 is read back as true.
		assertTrue(user.getPasswordEncrypted());
		// toString must not print the stored password.
		assertFalse(user.toString().contains("password: x"));
		assertEquals(81, user.getUsuario().getOficina().getOficina());
		assertEquals("FR", user.getUsuario().getOficina().getTipoOficina());
		// ACTIVE_ set to 0 gives null, even though the user and the office rows exist.
		assertNull(dao.getUserActivo("a2baja"));
	}
}
