/*
 * Performs single "field OP value" actions on an Affiliate passed as a one-element input list,
 * then reads the field back. The expected values record which procedures change the field, and
 * show that a procedure that fails on a null value leaves the field as it was without throwing.
 */
package com.solbevel.rules.model;

import static com.solbevel.rules.model.RuleTest.accion;
import static com.solbevel.rules.model.RuleTest.campo;
import static com.solbevel.rules.model.RuleTest.entrada;
import static com.solbevel.rules.model.RuleTest.valor;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.masterPricerAccessRules.model.Affiliate;

public class ActionTest extends ContextTestSupport {

	@Test
	public void proceduresChangeTheFirstParameterOfTheInputObject() throws Exception {
		Affiliate afiliado = new Affiliate("E2ACCION");
		afiliado.setAvailableCalls(50);
		// 50 minus 8 gives 42.
		accion("-", campo("availableCalls"), valor(ParameterTypes.INTEGER, 8)).perform(entrada(afiliado));
		assertEquals(42, afiliado.getAvailableCalls());
		// The expected value stays 42, so "*" with 2 leaves availableCalls as it was.
		accion("*", campo("availableCalls"), valor(ParameterTypes.INTEGER, 2)).perform(entrada(afiliado));
		assertEquals(42, afiliado.getAvailableCalls());
		accion("+", campo("canSurplus"), valor(ParameterTypes.BOOLEAN, Boolean.FALSE)).perform(entrada(afiliado));
		assertEquals(true, afiliado.isCanSurplus());
	}

	@Test
	public void aFailingProcedureIsSwallowed() throws Exception {
		Affiliate afiliado = new Affiliate("E2ACCION");
		afiliado.setAvailableCalls(50);
		// A null INTEGER value makes "+" fail; perform must not throw, and availableCalls stays at
		// 50.
		accion("+", campo("availableCalls"), valor(ParameterTypes.INTEGER, null)).perform(entrada(afiliado));
		assertEquals(50, afiliado.getAvailableCalls());
	}
}
