/*
 * Seeds four footer options through the shared web() template and checks that getPieOpciones
 * returns only the options of the requested footer. Given footer 9280 and a null line, it returns
 * them ordered by line first and then by order compared as a number.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.MnuPieOpcionesDao;
import com.solbevel.general.model.MnuPieOpciones;

public class MnuPieOpcionesDaoJDBCTest extends ContextTestSupport {

	private static final String INSERT = "INSERT INTO MNU_PIE_OPCIONES (MPO_CODIGO, MPO_CODIGO_PIE, MPO_NOMBRE, MPO_URL, MPO_ORDEN, MPO_LINEA) VALUES (?, ?, ?, ?, ?, ?)";

	@Test
	public void getPieOpcionesReadsTheOptionsOfAFooterByLineAndNumericOrder() throws Exception {
		// MPO_ORDEN is inserted as text. Compared as strings "10" would sort before "2", so the
		// expected "L1 dos" before "L1 diez" shows the order is numeric.
		web().update(INSERT, 9281, 9280, "L2 diez", "/l2", "10", "2");
		web().update(INSERT, 9282, 9280, "L1 diez", "/l1-10", "10", "1");
		web().update(INSERT, 9283, 9280, "L1 dos", "/l1-2", "2", "1");
		// This row belongs to footer 9289, so it must not appear in the three results.
		web().update(INSERT, 9284, 9289, "Otro pie", "/otro", "1", "1");
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("codigoPie", 9280L);
		params.put("linea", null);

		List<MnuPieOpciones> opciones = bean("mnuPieOpcionesDao", MnuPieOpcionesDao.class).getPieOpciones(params);

		assertEquals(3, opciones.size());
		assertEquals("L1 dos", opciones.get(0).getNombre());
		assertEquals("L1 diez", opciones.get(1).getNombre());
		assertEquals("L2 diez", opciones.get(2).getNombre());
		assertEquals(Long.valueOf(9280), opciones.get(0).getCodigoPie());
		assertEquals("/l1-2", opciones.get(0).getUrl());
	}
}
