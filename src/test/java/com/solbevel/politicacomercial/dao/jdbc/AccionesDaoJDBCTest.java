/*
 * Inserts the actions of a commercial rule through the actions DAO, then reads them back through a
 * filter map keyed by column names, and deletes them by rule code. The insert helper builds each
 * action with an equals operation; the select helper passes the rule code as a string together
 * with a parameter filter.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.AccionesDao;
import com.solbevel.politicacomercial.model.Acciones;

public class AccionesDaoJDBCTest extends ContextTestSupport {

	private AccionesDao dao() {
		return bean("accionesDao", AccionesDao.class);
	}

	private void insert(long regla, String parametro, String valor) throws Exception {
		Acciones accion = new Acciones();
		// The test later asserts a positive stored code, so this -1 placeholder is not the code
		// that gets stored.
		accion.setCodAccion(-1L);
		accion.setCodRegla(regla);
		accion.setParametro(parametro);
		accion.setOperacion("=");
		accion.setValor(valor);
		dao().insertAcciones(accion);
	}

	private List<Acciones> select(String regla, String parametro) throws Exception {
		HashMap<String, Object> params = new HashMap<String, Object>();
		// The rule code goes in as a string although the action stores it as a long.
		params.put("ACC_CODREGLA", regla);
		params.put("ACC_PARAMETRO", parametro);
		return dao().selectAcciones(params);
	}

	@Test
	public void insertsTheActionsOfTheRuleUnderSequenceKeysAndFiltersByParameter() throws Exception {
		insert(9911, "DESCUENTO", "10");
		insert(9911, "PRECIO", "20");

		// A parameter of a single blank returns both actions, so a blank parameter adds no filter.
		List<Acciones> all = select("9911", " ");
		assertEquals(2, all.size());
		assertTrue(all.get(0).getCodAccion() > 0);
		// Filtering on "DESCUENTO" leaves only the first action, with value "10".
		List<Acciones> descuento = select("9911", "DESCUENTO");
		assertEquals(1, descuento.size());
		assertEquals("10", descuento.get(0).getValor());
		assertEquals(Long.valueOf(9911), descuento.get(0).getCodRegla());
	}

	@Test
	public void deletesEveryActionOfTheRule() throws Exception {
		insert(9912, "DESCUENTO", "10");
		insert(9912, "PRECIO", "20");

		// Deletion takes the rule code as a string and removes every action of that rule.
		dao().deleteAcciones("9912");

		// A null parameter also adds no filter, so zero rows means both actions were deleted.
		assertEquals(0, select("9912", null).size());
	}
}
