/*
 * Checks the word lookup by source word, concept and weight against two rows shared by all tests.
 * The first row has concept HOT and weight 1; the second has no concept and weight 2.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.dao.EmptyResultDataAccessException;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.IntPalabrasDao;

public class IntPalabrasDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		// The rows are written once in a static @BeforeClass method, so the tests only read them.
		String insert = "INSERT INTO INT_PALABRAS (ESP_ORIGEN, ESP_DESTINO, ESP_CONCEPTO, ESP_PESO) VALUES (?, ?, ?, ?)";
		web().update(insert, "B-casa", "house", "HOT", 1);
		web().update(insert, "B-mesa", "table", null, 2);
	}

	private IntPalabrasDao dao() {
		return bean("intPalabrasDao", IntPalabrasDao.class);
	}

	@Test
	public void readsTheWordOfTheConceptAndWeight() {
		assertEquals("house", dao().getEspDestino("B-casa", "HOT", 1));
	}

	@Test
	public void aRowWithoutConceptMatchesAnyConceptAndANullWeightAnyWeight() {
		// The row without a concept matches concept HOT, and a null weight is accepted.
		assertEquals("table", dao().getEspDestino("B-mesa", "HOT", null));
		// A null concept also matches the concept-less row when the weight is 2.
		assertEquals("table", dao().getEspDestino("B-mesa", null, 2));
	}

	/**
	 * When no row matches, EmptyResultDataAccessException reaches the caller instead of a null
	 * result.
	 */
	@Test(expected = EmptyResultDataAccessException.class)
	public void anotherConceptDoesNotMatch() {
		dao().getEspDestino("B-casa", "CAR", 1);
	}
}
