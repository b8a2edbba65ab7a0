/*
 * Builds rules, clauses, conditions and actions on Affiliate fields through static helpers that
 * the other model tests also import. It checks how a Rule combines its clauses under CNF and DNF,
 * that apply runs the actions in order only when the rule holds, and how rules sort.
 */
package com.solbevel.rules.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.masterPricerAccessRules.model.Affiliate;

public class RuleTest extends ContextTestSupport {

	/**
	 * Prefix for DomainObject references to Affiliate members, in the "class name#member" form.
	 */
	static final String AFI = Affiliate.class.getName() + "#";

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Parameter<?> campo(String miembro) throws Exception {
		Parameter parametro = new Parameter();
		parametro.setUnderlyingDomainObject(new DomainObject(AFI + miembro));
		return parametro;
	}

	static <T> Parameter<T> valor(int tipo, T valor) throws Exception {
		Parameter<T> parametro = new Parameter<T>();
		parametro.setType(tipo);
		parametro.setValue(valor);
		return parametro;
	}

	/**
	 * Parameters keep their order: the field first, the compared value second. They are copied
	 * into an ArrayList because the list Arrays.asList gives has a fixed size.
	 */
	static Condition condicion(String operador, Parameter<?> a, Parameter<?> b) {
		Condition condicion = new Condition();
		condicion.setBooleanFunction(new BooleanFunction(operador));
		condicion.setParameters(new ArrayList<Parameter<?>>(Arrays.asList(a, b)));
		return condicion;
	}

	static Clause clausula(boolean conjuntiva, Condition... condiciones) {
		Clause clausula = new Clause();
		clausula.setConjunctive(conjuntiva);
		// The conditions sit in a HashSet, so the clause holds no order among them.
		clausula.setConditions(new HashSet<Condition>(Arrays.asList(condiciones)));
		return clausula;
	}

	static Action accion(String procedimiento, Parameter<?> a, Parameter<?> b) {
		Action accion = new Action();
		accion.setProcedure(new Procedure(procedimiento));
		accion.setParameters(new ArrayList<Parameter<?>>(Arrays.asList(a, b)));
		return accion;
	}

	static List<Object> entrada(Object objeto) {
		// The input form that evaluate, apply and perform take: a changeable list holding one
		// object.
		return new ArrayList<Object>(Collections.singletonList(objeto));
	}

	private static Affiliate afiliado(int llamadas) {
		Affiliate afiliado = new Affiliate("E2REGLA");
		afiliado.setAvailableCalls(llamadas);
		return afiliado;
	}

	/** One clause true (calls under 0), the other false (name is another affiliate). */
	private static Rule regla(boolean cnf) throws Exception {
		Rule regla = new Rule();
		regla.setCNF(cnf);
		regla.addClause(clausula(true, condicion("<", campo("availableCalls"), valor(ParameterTypes.INTEGER, 0))));
		regla.addClause(clausula(true, condicion("==", campo("name"), valor(ParameterTypes.STRING, "OTRO"))));
		regla.appendAction(accion("=", campo("availableCalls"), valor(ParameterTypes.INTEGER, 10)));
		regla.appendAction(accion("+", campo("availableCalls"), valor(ParameterTypes.INTEGER, 5)));
		regla.appendAction(accion("=", campo("canSurplus"), valor(ParameterTypes.BOOLEAN, Boolean.FALSE)));
		return regla;
	}

	@Test
	public void aTrueRulePerformsItsActionsInOrderOnTheInput() throws Exception {
		Affiliate afiliado = afiliado(-3);
		// DNF needs one true clause, and calls below 0 gives it. The actions then run in order: 10
		// then plus 5 gives 15, whereas adding before setting would leave 10.
		assertTrue(regla(false).apply(entrada(afiliado)));
		assertEquals(15, afiliado.getAvailableCalls());
		assertFalse(afiliado.isCanSurplus());
	}

	@Test
	public void cnfNeedsEveryClauseDnfAnyAndAFalseRuleActsNot() throws Exception {
		Affiliate afiliado = afiliado(-3);
		// CNF fails on the name clause, so apply returns false and neither field changes.
		assertFalse(regla(true).apply(entrada(afiliado)));
		assertEquals(-3, afiliado.getAvailableCalls());
		assertTrue(afiliado.isCanSurplus());

		// 7 is not below 0 and the name is not OTRO, so no clause holds. The affiliate named OTRO
		// with -1 calls satisfies both, which CNF needs.
		assertFalse(regla(false).evaluate(entrada(afiliado(7))));
		Affiliate otro = afiliado(-1);
		otro.setName("OTRO");
		assertTrue(regla(true).evaluate(entrada(otro)));

		// A rule with no clauses evaluates true, both as built by default and when set to DNF.
		assertTrue(new Rule().evaluate(entrada(afiliado)));
		Rule dnfVacia = new Rule();
		dnfVacia.setCNF(false);
		assertTrue(dnfVacia.evaluate(entrada(afiliado)));
	}

	@Test
	public void rulesSortByDomainThenOrder() {
		List<Rule> reglas = new ArrayList<Rule>();
		// Each pair is {domain, order}. The expected result is domain 1 order 3, domain 1 order 9,
		// then domain 2 order 0, so the domain decides before the order.
		int[][] claves = { { 2, 0 }, { 1, 9 }, { 1, 3 } };
		for (int[] clave : claves) {
			Rule regla = new Rule();
			regla.setDomainId(clave[0]);
			regla.setOrder(clave[1]);
			reglas.add(regla);
		}
		Collections.sort(reglas);
		assertEquals(Integer.valueOf(3), reglas.get(0).getOrder());
		assertEquals(Integer.valueOf(9), reglas.get(1).getOrder());
		assertEquals(Integer.valueOf(2), reglas.get(2).getDomainId());
	}
}
