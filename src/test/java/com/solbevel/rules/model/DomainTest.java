/*
 * Applies a one-rule Domain to a MasterPricersAccessSummary whose surplus the test never sets. The
 * summary is built from reservations and accesses only. The rule compares that surplus with a
 * limit and adds to it through a "class#surplus" reference. applyRules answering false means the
 * input is refused by a stopping, non-allowing rule that fired. An inactive rule or domain lets
 * everything through.
 */
package com.solbevel.rules.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.masterPricerAccessRules.model.MasterPricersAccessSummary;

public class DomainTest extends ContextTestSupport {

	/**
	 * Reference to the surplus member in the "class name#member" form that DomainObject is given,
	 * used both to read and to change the value.
	 */
	private static final String SURPLUS = MasterPricersAccessSummary.class.getName() + "#surplus";

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Parameter<?> campo(String referencia) throws Exception {
		Parameter parametro = new Parameter();
		parametro.setUnderlyingDomainObject(new DomainObject(referencia));
		return parametro;
	}

	/** A rule "surplus OP limit", stopping and not allowing; its action adds to the surplus. */
	private static Rule regla(String operador, int limite, int suma) throws Exception {
		Condition condicion = RuleTest.condicion(operador, campo(SURPLUS), RuleTest.valor(ParameterTypes.INTEGER, limite));
		Clause clausula = RuleTest.clausula(false, condicion);
		Action accion = RuleTest.accion("+", campo(SURPLUS), RuleTest.valor(ParameterTypes.INTEGER, suma));
		Rule regla = new Rule();
		regla.setActive(true);
		regla.setCNF(true);
		regla.setStopping(true);
		regla.setAllowing(false);
		regla.addClause(clausula);
		regla.appendAction(accion);
		return regla;
	}

	/**
	 * Overrides getRules to return exactly the given rules and gives a fixed name, so applyRules
	 * runs over these rules alone.
	 */
	private static Domain dominio(final Rule... reglas) {
		Domain dominio = new Domain() {
			@Override
			public String getName() {
				return "E-accesos";
			}

			@Override
			public List<Rule> getRules() {
				return Arrays.asList(reglas);
			}
		};
		dominio.setActive(true);
		return dominio;
	}

	private static MasterPricersAccessSummary resumen(int reservas, int accesos) {
		MasterPricersAccessSummary resumen = new MasterPricersAccessSummary();
		resumen.setReservations(reservas);
		resumen.setAccesses(accesos);
		return resumen;
	}

	@Test
	public void stoppingRuleRefusesAffiliateOverItsQuotaAndPerformsItsAction() throws Exception {
		Domain dominio = dominio(regla("<", 0, 1000));

		// The expected value implies a surplus of -115 for one reservation and 600 accesses. That
		// is below 0, so the rule fires, applyRules answers false and the action adds 1000.
		MasterPricersAccessSummary excedido = resumen(1, 600);
		assertFalse(dominio.applyRules(RuleTest.entrada(excedido)));
		assertEquals(Integer.valueOf(-115 + 1000), excedido.getSurplus());

		// Four reservations and 1500 accesses give 440. That is not below 0, so the rule does not
		// fire, applyRules answers true and the surplus is left as it is.
		MasterPricersAccessSummary dentro = resumen(4, 1500);
		assertTrue(dominio.applyRules(RuleTest.entrada(dentro)));
		assertEquals(Integer.valueOf(440), dentro.getSurplus());
	}

	@Test
	public void inactiveRulesAndDomainsAndNegatedConditionsAreHonoured() throws Exception {
		Rule regla = regla("<", 0, 0);
		List<Object> excedido = RuleTest.entrada(resumen(1, 600));

		// An inactive rule or an inactive domain lets the exceeded summary through.
		regla.setActive(false);
		assertTrue(dominio(regla).applyRules(excedido));
		regla.setActive(true);
		Domain dominio = dominio(regla);
		dominio.setActive(false);
		assertTrue(dominio.applyRules(excedido));

		// Negating the only condition flips the outcome. The exceeded summary now passes, and the
		// one within its quota is refused.
		regla.getClauses().iterator().next().getConditions().iterator().next().setNegated(true);
		assertTrue(dominio(regla).applyRules(excedido));
		assertFalse(dominio(regla).applyRules(RuleTest.entrada(resumen(4, 1500))));
	}
}
