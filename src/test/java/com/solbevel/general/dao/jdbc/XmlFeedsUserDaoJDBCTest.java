/*
 * Checks that getFeedsUserActivos returns only active feed users, ordered by login: of the three
 * inserted logins the inactive one is dropped and the other two come back alphabetically.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.XmlFeedsUser;

public class XmlFeedsUserDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheActiveFeedUsersSortedByLogin() throws Exception {
		String insert = "INSERT INTO XML_FEEDS_USER (FED_LOGIN, FED_PASSWORD, FED_WEBCOD, FED_ACTIVO, FED_CONFIG_MOTOR) VALUES (?, 'p', 'W', ?, 'cfg')";
		web().update(insert, "a2zeta", "S");
		web().update(insert, "a2alfa", "S");
		web().update(insert, "a2baja", "N");

		List<String> logins = new ArrayList<String>();
		for (XmlFeedsUser user : bean("xmlFeedsUserDao", XmlFeedsUserDaoJDBC.class).getFeedsUserActivos()) {
			assertTrue(user.getActivo());
			// Rows from other data may come back too, so only logins with the inserted prefix are
			// collected, in the order returned.
			if (user.getLogin().startsWith("a2")) {
				logins.add(user.getLogin());
				assertEquals("cfg", user.getConfiguracionMotor());
			}
		}
		assertEquals(java.util.Arrays.asList("a2alfa", "a2zeta"), logins);
	}
}
