/*
 * Checks the per-group sending rows of the newsletter. updateEstado changes EEU_ACTIVO for every
 * group of a user. removeEnvios with a group deletes only that group's row. Rows are seeded as
 * active ('S') through INSERT and counted by user and state through COUNT.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.EnvUsuNewsLetterDao;

public class EnvUsuNewsLetterDaoJDBCTest extends ContextTestSupport {

	private static final String INSERT = "INSERT INTO EMM_ENVUSU (EEU_EUSCOD, EEU_EGUCOD, EEU_ACTIVO) VALUES (?, ?, 'S')";
	private static final String COUNT = "SELECT COUNT(*) FROM EMM_ENVUSU WHERE EEU_EUSCOD = ? AND EEU_ACTIVO = ?";

	@Test
	public void updatesTheStateOfEveryGroupOfTheUser() {
		web().update(INSERT, 9401, "B-G1");
		web().update(INSERT, 9401, "B-G2");

		// Both rows started as 'S', so a count of 2 with 'N' shows that both groups changed.
		bean("envUsuNewsLetterDao", EnvUsuNewsLetterDao.class).updateEstado(9401, "N");

		assertEquals(2, web().queryForInt(COUNT, 9401, "N"));
	}

	@Test
	public void removesOnlyTheRowOfTheGroup() {
		web().update(INSERT, 9402, "B-G1");
		web().update(INSERT, 9402, "B-G2");

		bean("envUsuNewsLetterDao", EnvUsuNewsLetterDao.class).removeEnvios(9402, "B-G1");

		// One 'S' row is left, and it is group B-G2, so B-G1 is the row removed.
		assertEquals(1, web().queryForInt(COUNT, 9402, "S"));
		assertEquals(1, web().queryForInt("SELECT COUNT(*) FROM EMM_ENVUSU WHERE EEU_EUSCOD = 9402 AND EEU_EGUCOD = 'B-G2'"));
	}
}
