/*
 * Reads ancestor links through a parameter map of concept and ancestor. It checks that rows of
 * another concept are left out and that a null ancestor still returns the concept's rows.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.DstAncestros;

public class DstAncestrosDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsEveryAncestorLinkOfAConceptAndAncestor() throws Exception {
		// Every row has ancestor A2ANC; code, destination id, tree code and concept vary from row
		// to row.
		String insert = "INSERT INTO DST_ANCESTROS (DSA_CODIGO, DSA_IDSCOD, DSA_ANCESTRO, DSA_DABCOD, DSA_CONCEPTO) VALUES (?, ?, 'A2ANC', ?, ?)";
		web().update(insert, 1, "D1", 11, "A2C");
		web().update(insert, 2, "D2", 12, "A2C");
		web().update(insert, 3, "D3", 13, "OTRO");
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("concepto", "A2C");
		params.put("ancestro", "A2ANC");

		List<DstAncestros> list = bean("dstAncestrosDao", DstAncestrosDaoJDBC.class).getAncestros(params);

		assertEquals(2, list.size());
		// Results are asserted in code order, code 1 then code 2, and DSA_DABCOD is read into
		// getArbolDestino().getCodigo().
		assertEquals(Long.valueOf(1), list.get(0).getId());
		assertEquals("D1", list.get(0).getDestino().getId());
		assertEquals("A2ANC", list.get(0).getAncestro().getId());
		assertEquals(Long.valueOf(12), list.get(1).getArbolDestino().getCodigo());
		params.put("ancestro", null);
		assertEquals(2, bean("dstAncestrosDao", DstAncestrosDaoJDBC.class).getAncestros(params).size());
	}
}
