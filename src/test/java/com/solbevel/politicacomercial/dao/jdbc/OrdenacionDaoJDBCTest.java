/*
 * Reads ordering criteria for a product from DTO_ORDENACION, filtered by product code and
 * criterion type passed as string map values. The rows are inserted once by SQL before any test
 * and shared by both tests, which only read them. The second test checks that a blank type adds no
 * filter and that an empty map returns nothing.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.OrdenacionDao;
import com.solbevel.politicacomercial.model.Ordenacion;

public class OrdenacionDaoJDBCTest extends ContextTestSupport {

	/**
	 * Runs once before all the tests, so both tests see the same two rows.
	 */
	@BeforeClass
	public static void rows() {
		// Weight 10 and a null maximum quantity for both rows; minimum quantity and criterion type
		// come from the parameters.
		String insert = "INSERT INTO DTO_ORDENACION (ORD_CODIGO, ORD_CODPRODUCTO, ORD_PARAMETRO, ORD_PESO, ORD_CANTIDAD_MINIMA, ORD_CANTIDAD_MAXIMA,"
				+ " ORD_TIPO_CRITERIO) VALUES (?, 'B-PROD', ?, 10, ?, NULL, ?)";
		web().update(insert, 9801, "precio", "5", 1);
		// The second row has type 2 and a null minimum quantity.
		web().update(insert, 9802, "categoria", null, 2);
	}

	private OrdenacionDao dao() {
		return bean("ordenacionDao", OrdenacionDao.class);
	}

	@Test
	public void readsTheCriteriaOfTheProductAndType() throws Exception {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("ORD_CODPRODUCTO", "B-PROD");
		// The criterion type is passed as the string "1", and only the first row matches it.
		params.put("ORD_TIPO_CRITERIO", "1");

		List<Ordenacion> criterios = dao().getCriteriosOrdenacion(params);

		assertEquals(1, criterios.size());
		assertEquals(Long.valueOf(9801), criterios.get(0).getCodOrdenacion());
		assertEquals("B-PROD", criterios.get(0).getProducto().getCodProducto());
		// The minimum quantity, stored from the string "5", is read back as Long 5; the null
		// maximum stays null.
		assertEquals(Long.valueOf(5), criterios.get(0).getCantidadMinima());
		assertNull(criterios.get(0).getCantidadMaxima());
		assertEquals(Long.valueOf(1), criterios.get(0).getTipoCriterio());
	}

	@Test
	public void aBlankValueAddsNoConditionAndAnEmptyMapNoQuery() throws Exception {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("ORD_CODPRODUCTO", "B-PROD");
		params.put("ORD_TIPO_CRITERIO", " ");
		// A blank type adds no condition, so both rows of the product come back.
		assertEquals(2, dao().getCriteriosOrdenacion(params).size());

		// An empty map gives an empty list even though rows exist.
		assertTrue(dao().getCriteriosOrdenacion(new HashMap<String, Object>()).isEmpty());
	}
}
