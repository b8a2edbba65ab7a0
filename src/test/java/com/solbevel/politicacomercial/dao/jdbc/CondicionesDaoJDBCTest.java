/*
 * Exercises the rule-conditions DAO: conditions are inserted through insertCondiciones and read
 * through selectCondiciones with a filter map built by filtro. The map carries the rule code, an
 * optional parameter and an array of general parameters that the query leaves out.
 * getPcAsociadasBhc finds conditions whose parameter is the hotel-code key BHC and whose value
 * matches. Deletion works either from a condition object or from a rule code string.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.CondicionesDao;
import com.solbevel.politicacomercial.model.Condiciones;

public class CondicionesDaoJDBCTest extends ContextTestSupport {

	/**
	 * Parameter name used for hotel-code conditions, made of a class name followed by ";bhc".
	 */
	private static final String BHC = "com.solbevel.enterprise.core.vo.hotel.Hotel;bhc";

	private static CondicionesDao dao() {
		return bean("condicionesDao", CondicionesDao.class);
	}

	private static Condiciones condicion(long regla, String parametro, String valor, String tipo) throws Exception {
		Condiciones c = new Condiciones();
		c.setCodRegla(regla);
		c.setParametro(parametro);
		c.setOperacion("=");
		c.setValor(valor);
		c.setTipo(tipo);
		dao().insertCondiciones(c);
		return c;
	}

	/**
	 * The general parameters arrive as a varargs array, so a call with none stores an empty array,
	 * not null.
	 */
	private static HashMap<String, Object> filtro(long regla, String parametro, String... generales) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("CON_CODREGLA", regla);
		map.put("CON_PARAMETRO", parametro);
		map.put("parametrosGenerales", generales);
		return map;
	}

	@Test
	public void insertsUnderTheSequenceAndReadsTheRuleOrderedByType() throws Exception {
		// Inserted with type "2" before the type "1" condition, so the ordering assertion below is
		// not just insertion order.
		condicion(970021L, "b2.destino", "MAD", "2");
		condicion(970021L, "b2.noches", "3", "1");

		// A null parameter adds no filter, so both conditions of the rule come back.
		List<Condiciones> condiciones = dao().selectCondiciones(filtro(970021L, null));

		assertEquals(2, condiciones.size());
		// "b2.noches" has type "1" and comes first, showing the rows are ordered by type.
		assertEquals("b2.noches", condiciones.get(0).getParametro());
		assertEquals("3", condiciones.get(0).getValor());
		assertEquals("=", condiciones.get(0).getOperacion());
		assertEquals(Long.valueOf(970021L), condiciones.get(1).getCodRegla());
		assertTrue(condiciones.get(0).getCodCondicion() > 0);
		// Each insert takes its own positive code, so the two conditions never share one.
		assertTrue(!condiciones.get(0).getCodCondicion().equals(condiciones.get(1).getCodCondicion()));
	}

	@Test
	public void filtersByParameterAndLeavesOutTheGeneralOnes() throws Exception {
		condicion(970022L, "b2.a", "1", "1");
		condicion(970022L, "b2.b", "2", "1");
		condicion(970022L, "b2.c", "3", "1");

		assertEquals("2", dao().selectCondiciones(filtro(970022L, "b2.b")).get(0).getValor());
		// Leaving out the general parameters "b2.a" and "b2.c" leaves only "b2.b" of the three
		// conditions.
		List<Condiciones> resto = dao().selectCondiciones(filtro(970022L, null, "b2.a", "b2.c"));
		assertEquals(1, resto.size());
		assertEquals("b2.b", resto.get(0).getParametro());
	}

	@Test
	public void findsTheConditionsOnAHotelCode() throws Exception {
		condicion(970023L, BHC, "B2HOTEL1", "1");
		// Same value under a different parameter; the lookup must not return this rule.
		condicion(970024L, "b2.otro", "B2HOTEL1", "1");
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("CON_VALOR", "B2HOTEL1");

		List<Condiciones> condiciones = dao().getPcAsociadasBhc(map);

		// Only the condition stored under the BHC parameter matches the hotel code "B2HOTEL1".
		assertEquals(1, condiciones.size());
		assertEquals(Long.valueOf(970023L), condiciones.get(0).getCodRegla());
	}

	@Test
	public void deletesEveryConditionOfTheRule() throws Exception {
		condicion(970025L, "b2.a", "1", "1");
		Condiciones c = condicion(970025L, "b2.b", "2", "1");
		condicion(970026L, "b2.a", "1", "1");

		// Rule 970025 has two conditions and both are gone afterwards, so deleting by a condition
		// object removes every condition of its rule.
		dao().deleteCondiciones(c);
		// The string overload deletes by rule code.
		dao().deleteCondiciones("970026");

		assertTrue(dao().selectCondiciones(filtro(970025L, null)).isEmpty());
		assertTrue(dao().selectCondiciones(filtro(970026L, null)).isEmpty());
	}
}
