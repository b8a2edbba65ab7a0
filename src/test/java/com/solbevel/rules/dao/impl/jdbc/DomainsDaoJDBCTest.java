/*
 * Checks DomainsDAO.isActive on domain rows seeded with SQL. Only a DOM_ACTIVE of exactly 'S'
 * counts, lowercase 's' does not, and a name with no row is inactive rather than an error.
 */
package com.solbevel.rules.dao.impl.jdbc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.rules.dao.DomainsDAO;
import com.solbevel.rules.model.Domain;
import com.solbevel.rules.model.Rule;

public class DomainsDaoJDBCTest extends ContextTestSupport {

	/**
	 * An anonymous Domain that carries only a name, which is all isActive is given here; getRules
	 * returns null.
	 */
	private static Domain domain(final String name) {
		return new Domain() {
			private static final long serialVersionUID = 1L;

			@Override
			public String getName() {
				return name;
			}

			@Override
			public List<Rule> getRules() {
				return null;
			}
		};
	}

	@Test
	public void onlyAnExactSIsActive() {
		String insert = "INSERT INTO RUL_DOMAINS (DOM_NAME, DOM_ACTIVE) VALUES (?, ?)";
		web().update(insert, "B-DOM-S", "S");
		web().update(insert, "B-DOM-s", "s");
		DomainsDAO dao = bean(DomainsDAO.SERVICENAME, DomainsDAO.class);

		assertTrue(dao.isActive(domain("B-DOM-S")));
		assertFalse(dao.isActive(domain("B-DOM-s")));
		assertFalse(dao.isActive(domain("B-DOM-NONE")));
	}
}
