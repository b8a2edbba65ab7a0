/*
 * Covers ActionsDAO for actions attached to rules: insert, update, reads for one rule or a list of
 * rules, and delete. insert() builds an Action with parameter list 3 and returns what insertAction
 * hands back, whose id the test then matches.
 */
package com.solbevel.rules.dao.impl.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.rules.dao.ActionsDAO;
import com.solbevel.rules.model.Action;
import com.solbevel.rules.model.Rule;

public class ActionsDaoJDBCTest extends ContextTestSupport {

	private ActionsDAO dao() {
		return bean(ActionsDAO.SERVICENAME, ActionsDAO.class);
	}

	private static Rule rule(int id) {
		Rule rule = new Rule();
		rule.setId(id);
		return rule;
	}

	private Action insert(int ruleId, int order, String procedure) {
		Action a = new Action();
		a.setRuleId(ruleId);
		a.setOrder(order);
		a.setProcedureName(procedure);
		a.setParameterListId(3);
		return dao().insertAction(a);
	}

	@Test
	public void insertsUpdatesReadsAndDeletesTheActionsOfTheRulesInOrder() {
		// Order 2 is inserted before order 1, so the read below shows that actions come sorted by
		// their order field, not by insertion.
		Action second = insert(99031, 2, "B-P2");
		Action first = insert(99031, 1, "B-P1");
		insert(99032, 1, "B-P3");

		List<Action> actions = dao().getRuleActions(rule(99031));
		assertEquals(2, actions.size());
		assertEquals(first.getId(), actions.get(0).getId());
		assertEquals("B-P2", actions.get(1).getProcedureName());

		second.setProcedureName("B-P2b");
		dao().updateAction(second);
		assertEquals("B-P2b", dao().getRuleActions(rule(99031)).get(1).getProcedureName());
		// Rules 99031 and 99032 hold three actions in all; an empty rule list yields an empty
		// result, not an error.
		assertEquals(3, dao().getRulesActions(Arrays.asList(rule(99031), rule(99032))).size());
		assertEquals(0, dao().getRulesActions(Collections.<Rule> emptyList()).size());

		// deleteAction removes only the given action, so the other action of rule 99031 remains.
		dao().deleteAction(first);
		assertEquals(1, dao().getRuleActions(rule(99031)).size());
	}
}
