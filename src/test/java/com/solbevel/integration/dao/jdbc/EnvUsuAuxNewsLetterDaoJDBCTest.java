/*
 * Checks that removeEnvios(9101) deletes both EMM_AUX_ENVUSU rows of user 9101 and leaves the row
 * of user 9102.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.EnvUsuAuxNewsLetterDao;

public class EnvUsuAuxNewsLetterDaoJDBCTest extends ContextTestSupport {

	@Test
	public void removesEveryRowOfTheUserAndNoOther() {
		String insert = "INSERT INTO EMM_AUX_ENVUSU (EAV_EUSCOD) VALUES (?)";
		web().update(insert, 9101);
		// The same user is inserted twice, so the delete must remove every matching row, not just
		// one.
		web().update(insert, 9101);
		web().update(insert, 9102);

		bean("envUsuAuxNewsLetterDao", EnvUsuAuxNewsLetterDao.class).removeEnvios(9101);

		String count = "SELECT COUNT(*) FROM EMM_AUX_ENVUSU WHERE EAV_EUSCOD = ?";
		assertEquals(0, web().queryForInt(count, 9101));
		assertEquals(1, web().queryForInt(count, 9102));
	}
}
