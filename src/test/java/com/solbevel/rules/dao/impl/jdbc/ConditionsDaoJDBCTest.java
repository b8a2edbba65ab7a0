/*
 * Covers ConditionsDAO for conditions attached to rules, each inserted as clause 1, negated, with
 * parameter list 5. insertCondition returns the object whose id the test later matches, updates
 * and deletes. Reads are checked for one rule and for a list of rules, after an update and after a
 * delete.
 */
package com.solbevel.rules.dao.impl.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.rules.dao.ConditionsDAO;
import com.solbevel.rules.model.Condition;
import com.solbevel.rules.model.Rule;

public class ConditionsDaoJDBCTest extends ContextTestSupport {

	private ConditionsDAO dao() {
		return bean(ConditionsDAO.SERVICENAME, ConditionsDAO.class);
	}

	private static Rule rule(int id) {
		Rule rule = new Rule();
		rule.setId(id);
		return rule;
	}

	/**
	 * The returned Condition is kept for its id and reused as the object to update and delete.
	 */
	private Condition insert(int ruleId, String function) {
		Condition c = new Condition();
		c.setRuleId(ruleId);
		c.setClauseNumber(1);
		c.setNegated(true);
		c.setFunctionName(function);
		c.setParameterListId(5);
		return dao().insertCondition(c);
	}

	@Test
	public void insertsUpdatesReadsAndDeletesTheConditionsOfTheRules() {
		Condition c = insert(99021, "B-F1");
		insert(99022, "B-F2");

		List<Condition> conditions = dao().getRuleConditions(rule(99021));
		assertEquals(1, conditions.size());
		assertEquals(c.getId(), conditions.get(0).getId());
		// The negated flag and the parameter list id must survive the round trip.
		assertTrue(conditions.get(0).isNegated());
		assertEquals(Integer.valueOf(5), conditions.get(0).getParameterListId());

		c.setFunctionName("B-F1b");
		dao().updateCondition(c);
		assertEquals("B-F1b", dao().getRuleConditions(rule(99021)).get(0).getFunctionName());
		assertEquals(2, dao().getRulesConditions(Arrays.asList(rule(99021), rule(99022))).size());
		// An empty list of rules gives an empty result.
		assertEquals(0, dao().getRulesConditions(Collections.<Rule> emptyList()).size());

		dao().deleteCondition(c);
		assertEquals(0, dao().getRuleConditions(rule(99021)).size());
	}
}
