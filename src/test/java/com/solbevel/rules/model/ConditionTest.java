/*
 * Evaluates single "Affiliate field OP typed value" conditions. It checks which operators each
 * parameter type answers, how "~" matches strings, and that negation inverts a result but not an
 * evaluation that could not be made.
 */
package com.solbevel.rules.model;

import static com.solbevel.rules.model.RuleTest.campo;
import static com.solbevel.rules.model.RuleTest.condicion;
import static com.solbevel.rules.model.RuleTest.entrada;
import static com.solbevel.rules.model.RuleTest.valor;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.masterPricerAccessRules.model.Affiliate;

public class ConditionTest extends ContextTestSupport {

	/**
	 * Builds and evaluates one condition that compares the named Affiliate field, as the first
	 * parameter, with a literal of the given type.
	 */
	private static boolean evalua(String operador, String miembro, int tipo, Object valor, List<Object> entrada) throws Exception {
		return condicion(operador, campo(miembro), valor(tipo, valor)).evaluate(entrada);
	}

	@Test
	public void eachTypeAnswersItsOperatorsAndNoOthers() throws Exception {
		Affiliate afiliado = new Affiliate("E2COND-1");
		afiliado.setAvailableCalls(5);
		List<Object> e = entrada(afiliado);
		// With availableCalls equal to 5, the six comparison operators give their plain arithmetic
		// answers; "=>", which is not among them, gives false.
		String[] operadores = { "<", "<=", "==", ">=", ">", "!=", "=>" };
		boolean[] esperado = { false, true, true, true, false, false, false };
		for (int i = 0; i < operadores.length; i++) {
			assertEquals(operadores[i], esperado[i], evalua(operadores[i], "availableCalls", ParameterTypes.INTEGER, 5, e));
		}
		assertEquals(true, evalua("==", "canSurplus", ParameterTypes.BOOLEAN, Boolean.TRUE, e));
		// "<" is not answered for BOOLEAN and gives false.
		assertEquals(false, evalua("<", "canSurplus", ParameterTypes.BOOLEAN, Boolean.FALSE, e));
		assertEquals(true, evalua("~", "name", ParameterTypes.STRING, "E2COND-\\d", e));
		// "COND" occurs inside the name but still gives false, so "~" needs the pattern to match
		// the whole name; "E2COND-\\d" does.
		assertEquals(false, evalua("~", "name", ParameterTypes.STRING, "COND", e));
		assertEquals(true, evalua("!=", "name", ParameterTypes.STRING, "otro", e));
	}

	@Test
	public void negationInvertsButAFailedEvaluationStaysFalse() throws Exception {
		Condition negada = condicion("==", campo("name"), valor(ParameterTypes.STRING, "E2COND-2"));
		negada.setNegated(true);
		assertEquals(false, negada.evaluate(entrada(new Affiliate("E2COND-2"))));
		assertEquals(true, negada.evaluate(entrada(new Affiliate("E2COND-3"))));

		// The input holds a String instead of an Affiliate, so the field cannot be read; the
		// result stays false even though the condition is negated.
		assertEquals(false, negada.evaluate(entrada("sin afiliado")));
	}
}
