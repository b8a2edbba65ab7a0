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
import com.solbevel.masterPricerAccessRules.model.MasterPricersAccessSummary;

public class DomainTest extends ContextTestSupport {

	private static final String SURPLUS = MasterPricersAccessSummary.class.getName() + "#surplus";

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Parameter<?> campo(String referencia) throws Exception {
		Parameter parametro = new Parameter();
		parametro.setUnderlyingDomainObject(new DomainObject(referencia));
		return parametro;
	}

	private static Parameter<Integer> valor(int valor) throws Exception {
		Parameter<Integer> parametro = new Parameter<Integer>();
		parametro.setType(ParameterTypes.INTEGER);
		parametro.setValue(valor);
		return parametro;
	}

	/** A rule "surplus OP limit", stopping and not allowing; its action adds to the surplus. */
	private static Rule regla(String operador, int limite, int suma) throws Exception {
		Condition condicion = new Condition();
		condicion.setBooleanFunction(new BooleanFunction(operador));
		condicion.setParameters(new ArrayList<Parameter<?>>(Arrays.asList(campo(SURPLUS), valor(limite))));
		Clause clausula = new Clause();
		clausula.setConditions(new HashSet<Condition>(Collections.singleton(condicion)));
		Action accion = new Action();
		accion.setProcedure(new Procedure("+"));
		accion.setParameters(new ArrayList<Parameter<?>>(Arrays.asList(campo(SURPLUS), valor(suma))));
		Rule regla = new Rule();
		regla.setActive(true);
		regla.setCNF(true);
		regla.setStopping(true);
		regla.setAllowing(false);
		regla.addClause(clausula);
		regla.appendAction(accion);
		return regla;
	}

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

		MasterPricersAccessSummary excedido = resumen(1, 600);
		assertFalse(dominio.applyRules(new ArrayList<Object>(Collections.singletonList(excedido))));
		assertEquals(Integer.valueOf(-115 + 1000), excedido.getSurplus());

		MasterPricersAccessSummary dentro = resumen(4, 1500);
		assertTrue(dominio.applyRules(new ArrayList<Object>(Collections.singletonList(dentro))));
		assertEquals(Integer.valueOf(440), dentro.getSurplus());
	}

	@Test
	public void inactiveRulesAndDomainsAndNegatedConditionsAreHonoured() throws Exception {
		Rule regla = regla("<", 0, 0);
		List<Object> excedido = new ArrayList<Object>(Collections.singletonList(resumen(1, 600)));

		regla.setActive(false);
		assertTrue(dominio(regla).applyRules(excedido));
		regla.setActive(true);
		Domain dominio = dominio(regla);
		dominio.setActive(false);
		assertTrue(dominio.applyRules(excedido));

		regla.getClauses().iterator().next().getConditions().iterator().next().setNegated(true);
		assertTrue(dominio(regla).applyRules(excedido));
		assertFalse(dominio(regla).applyRules(new ArrayList<Object>(Collections.singletonList(resumen(4, 1500)))));
	}
}
