/*
 * Exercises the RulesDAO bean against the database. Rules are inserted through a helper that fixes
 * every flag, then read back by domain id or domain name, with and without the active filter, and
 * finally updated and deleted.
 */
package com.solbevel.rules.dao.impl.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.rules.dao.RulesDAO;
import com.solbevel.rules.model.Rule;

public class RulesDaoJDBCTest extends ContextTestSupport {

	private RulesDAO dao() {
		return bean(RulesDAO.SERVICENAME, RulesDAO.class);
	}

	/**
	 * Turns CNF and stopping on and allowing off, so a read can show that each flag survives the
	 * round trip. It returns the Rule the DAO hands back, which carries the generated id.
	 */
	private Rule insert(int domain, int order, String name, boolean active) {
		Rule rule = new Rule();
		rule.setName(name);
		rule.setDomainId(domain);
		rule.setOrder(order);
		rule.setCNF(true);
		rule.setStopping(true);
		rule.setAllowing(false);
		rule.setActive(active);
		rule.setDescription("descr " + name);
		return dao().insertRule(rule);
	}

	@Test
	public void insertsTheRuleUnderAGeneratedIdAndReadsItsFlags() {
		Rule rule = insert(99011, 1, "B-R1", true);
		assertNotNull(rule.getId());

		List<Rule> rules = dao().getDomainRules(99011);

		// Domain 99011 is used by no other test here, so this rule must be the only one read back.
		assertEquals(1, rules.size());
		assertEquals(rule.getId(), rules.get(0).getId());
		assertTrue(rules.get(0).isCNF());
		assertTrue(rules.get(0).isStopping());
		assertFalse(rules.get(0).isAllowing());
		assertEquals("descr B-R1", rules.get(0).getDescription());
	}

	@Test
	public void onlyActiveRulesAreListedAsActiveByIdAndByDomainName() {
		// The lookups by name need a domain row named B-DOM-R, so it is inserted here under the
		// same id the rules use.
		web().update("INSERT INTO RUL_DOMAINS (DOM_ID, DOM_NAME, DOM_ACTIVE) VALUES (99012, 'B-DOM-R', 'S')");
		insert(99012, 2, "B-R2", true);
		Rule inactive = insert(99012, 1, "B-R3", false);

		assertEquals(2, dao().getDomainRules("B-DOM-R").size());
		assertEquals(1, dao().getActiveDomainRules(99012).size());
		assertEquals("B-R2", dao().getActiveDomainRules("B-DOM-R").get(0).getName());

		// Switching the inactive rule on and saving it raises the active count from 1 to 2;
		// deleting it then leaves one rule in the domain.
		inactive.setActive(true);
		dao().updateRule(inactive);
		assertEquals(2, dao().getActiveDomainRules(99012).size());
		dao().deleteRule(inactive);
		assertEquals(1, dao().getDomainRules(99012).size());
	}
}
