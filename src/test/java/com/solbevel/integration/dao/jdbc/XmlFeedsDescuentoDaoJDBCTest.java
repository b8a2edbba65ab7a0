/*
 * Tests how the feed discount DAO picks one rule out of tiered rules: a fully specific rule, an
 * open catch-all and an expired one. These are seeded once for the class, together with a
 * destination ancestor and a Spanish text. The descuento helper fixes product, system, origin and
 * card flags and books a stay 30 to 37 days ahead, so each test varies only login, web and
 * destination. Other tests cover the text lookup with its language fallback and the list of
 * condition-based discounts.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlFeedsDescuentoDao;
import com.solbevel.integration.model.XmlFeedsDescuento;
import com.solbevel.integration.model.XmlFeedsDescuentoTextos;

public class XmlFeedsDescuentoDaoJDBCTest extends ContextTestSupport {

	/**
	 * The long literal matters: 37 * DAY is about 3.2 billion, which is beyond int range.
	 */
	private static final long DAY = 24L * 3600 * 1000;

	@BeforeClass
	public static void rows() {
		String regla = "INSERT INTO XML_FEEDS_DESCUENTO (XFD_CODIGO, XFD_WEBCOD, XFD_TPROD, XFD_FEDLOGIN, XFD_ACTIVO, XFD_EMPLEADO_BV, XFD_VISA_BV,"
				+ " XFD_SISCOD, XFD_ORIGEN, XFD_DESTINO, XFD_IMPORTEDTO, XFD_PORCDTO, XFD_SERVICE_FEE, XFD_DESCRIPCION, XFD_FECFIN_RESERVA)"
				+ " VALUES (?, 'B-WFD', 'B-TPF', ?, 'S', 'N', 'n', ?, ?, ?, ?, ?, 1, ?, ?)";
		// Tier 1: login, system, origin and destination through its ancestor
		web().update(regla, "B-FD1", "B-LOGIN", "B-SISF", "B-ORI", "B-ZONA", 10, 0, "Exacta", null);
		// Tier 10: everything open
		web().update(regla, "B-FD2", null, null, null, null, 5, 2, "General", null);
		// Booking window already closed
		web().update(regla, "B-FD3", "B-LOGIN", "B-SISF", "B-ORI", "B-DST-OLD", 99, 0, "Vencida", new Date(System.currentTimeMillis() - 10 * DAY));
		// Makes B-ZONA an ancestor of B-DST, so rule B-FD1, stored with destination B-ZONA, can
		// match a search for B-DST.
		web().update("INSERT INTO DST_ANCESTROS (DSA_IDSCOD, DSA_ANCESTRO, DSA_CONCEPTO) VALUES ('B-DST', 'B-ZONA', 'ENTERPRISE')");
		// Only B-FD1 gets a text, and only in Spanish.
		web().update("INSERT INTO XML_DESCUENTOS_TEXTOS (XDT_XFD_CODIGO, XDT_IDI_CODIGO, XDT_DESCRIPCION1, XDT_TEXTO) VALUES ('B-FD1', 'ES', 'Descuento', 'Texto')");
	}

	private XmlFeedsDescuentoDao dao() {
		return bean("xmlFeedsDescuentoDao", XmlFeedsDescuentoDao.class);
	}

	private XmlFeedsDescuento descuento(String login, String webcod, String destino) {
		Date hoy = new Date();
		return dao().getDescuentos(login, "B-TPF", "B-SISF", webcod, "B-ORI", destino, "n", "N",
				new Date(hoy.getTime() + 30 * DAY), new Date(hoy.getTime() + 37 * DAY), hoy);
	}

	@Test
	public void takesTheRuleOfTheMostSpecificTier() {
		// Login, system, origin and destination (through its ancestor) all match, so the tier 1
		// amount 10 wins over the catch-all.
		assertEquals(Double.valueOf(10), descuento("B-LOGIN", "B-WFD", "B-DST").getImportedto());
		// Another login fails tier 1 and falls through to the catch-all's 5.
		assertEquals(Double.valueOf(5), descuento("B-OTRO", "B-WFD", "B-DST").getImportedto());
		// B-DST-OLD matches only B-FD3, whose booking end lies ten days in the past, so the
		// catch-all applies again.
		assertEquals(Double.valueOf(5), descuento("B-LOGIN", "B-WFD", "B-DST-OLD").getImportedto());
	}

	@Test
	public void aNullWebCodeOrLoginLeavesTheCatchAllOpen() {
		// With null login and web code the search still reaches the open rule and gets 5.
		assertEquals(Double.valueOf(5), descuento(null, null, "B-DST").getImportedto());
		// Product B-TP-NONE matches no rule, yet an object still comes back with amount 0 rather
		// than null, and null dates are accepted.
		assertEquals(Double.valueOf(0), dao().getDescuentos("B-LOGIN", "B-TP-NONE", "B-SISF", "B-WFD", "B-ORI", "B-DST", "n", "N", null, null, null).getImportedto());
	}

	@Test
	public void readsTheTextOfTheRuleInTheLanguageOrItsDescription() {
		Date hoy = new Date();
		XmlFeedsDescuentoTextos es = dao().getDescuentosConTexto("B-LOGIN", "B-TPF", "B-SISF", "B-WFD", "B-ORI", "B-DST", "n", "N", hoy, hoy, hoy, "ES");
		assertEquals("Descuento", es.getXdt_descripcion1());
		assertEquals("Texto", es.getXdt_texto());
		XmlFeedsDescuentoTextos en = dao().getDescuentosConTexto("B-LOGIN", "B-TPF", "B-SISF", "B-WFD", "B-ORI", "B-DST", "n", "N", hoy, hoy, hoy, "EN");
		// There is no English text row, so the description falls back to the rule's own
		// XFD_DESCRIPCION 'Exacta' and the text stays null.
		assertEquals("Exacta", en.getXdt_descripcion1());
		assertNull(en.getXdt_texto());
	}

	@Test
	public void readsTheActiveConditionDiscountsWithTwoDecimals() {
		String insert = "INSERT INTO XML_POLITICA_DESCUENTOS (XPD_WEBCOD, XPD_SISCOD, XPD_TPROD, XPD_CONDICION1, XPD_CONDICION2, XPD_ACTIVO, XPD_IMPORTEDTO, XPD_PORCDTO)"
				+ " VALUES ('B-WPD', 'B-SPD', 'B-TPD', ?, 'C2', ?, 12.5, 3)";
		web().update(insert, "C1", "S");
		web().update(insert, "C1b", "N");

		// Only product and web are given. The row with XPD_ACTIVO 'N' must be filtered out, and
		// 12.5 must come back unrounded.
		List<XmlFeedsDescuento> list = dao().getDescuentosCondicion(null, null, "B-TPD", "B-WPD", null);

		assertEquals(1, list.size());
		assertEquals(Double.valueOf(12.5), list.get(0).getImportedto());
		assertEquals("C1", list.get(0).getCondicion1());
	}
}
