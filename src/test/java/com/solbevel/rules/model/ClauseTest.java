/*
 * Evaluates clauses built from one true and one false condition on the same Affiliate. It covers
 * the conjunctive form, the disjunctive form and a clause with no conditions.
 */
package com.solbevel.rules.model;

import static com.solbevel.rules.model.RuleTest.campo;
import static com.solbevel.rules.model.RuleTest.clausula;
import static com.solbevel.rules.model.RuleTest.condicion;
import static com.solbevel.rules.model.RuleTest.entrada;
import static com.solbevel.rules.model.RuleTest.valor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.masterPricerAccessRules.model.Affiliate;

public class ClauseTest extends ContextTestSupport {

	@Test
	public void conjunctiveNeedsEveryConditionDisjunctiveAnyAndEmptyIsTrue() throws Exception {
		List<Object> afiliado = entrada(new Affiliate("E2CLAUSULA"));
		// Holds because the name compared is the one the Affiliate was built with.
		Condition cierta = condicion("==", campo("name"), valor(ParameterTypes.STRING, "E2CLAUSULA"));
		// Expected to be false for a new Affiliate, whose availableCalls is never set above 0
		// here.
		Condition falsa = condicion(">", campo("availableCalls"), valor(ParameterTypes.INTEGER, 0));

		assertFalse(clausula(true, cierta, falsa).evaluate(afiliado));
		assertTrue(clausula(false, cierta, falsa).evaluate(afiliado));
		assertTrue(clausula(true, cierta).evaluate(afiliado));
		assertFalse(clausula(false, falsa).evaluate(afiliado));
		// A clause with no conditions is expected to be true in both forms.
		assertTrue(clausula(true).evaluate(afiliado));
		assertTrue(clausula(false).evaluate(afiliado));
	}
}
