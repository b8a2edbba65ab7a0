/*
 * Tests the system-by-engine queries over one engine, B-MTS, with one active system per kind, two
 * active GD systems, one inactive GD system and one system typed as a travel product. Two webs tie
 * the engine to a web code, one with a feed login and one without, and XML_TIPSIS maps the travel
 * type to product VIA. sistemas reduces each result to its system codes, so order and filtering
 * can be compared as lists.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlSismtDao;
import com.solbevel.integration.model.XmlSismt;

public class XmlSismtDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		// Every row shares engine B-MTS; the parameters are system, function, active flag and
		// type.
		String smt = "INSERT INTO XML_SISMTS (SMT_MTSCODIGO, SMT_SISCOD, SMT_FUNCION, SMT_ACTIVO, SMT_TIPO, SMT_URL, SMT_METODO) VALUES ('B-MTS', ?, ?, ?, ?, 'http://127.0.0.1/x', 'POST')";
		web().update(smt, "BLC1", "f-lc", "S", "LC");
		web().update(smt, "BGD2", "f-gd", "S", "GD");
		web().update(smt, "BGD1", "f-gd1", "S", "GD");
		web().update(smt, "BGD3", "f-off", "N", "GD");
		web().update(smt, "BCH1", "f-ch", "S", "CH");
		web().update(smt, "BRC1", "f-rc", "S", "RC");
		web().update(smt, "BTR1", "f-tr", "S", "TR");
		web().update(smt, "BVIA", "f-via", "S", "B-TSV");
		web().update("INSERT INTO XML_WEBS (WEB_CODIGO, WEB_FEEDLOGIN, WEB_MTSCODIGO) VALUES ('B-WEBS', NULL, 'B-MTS')");
		web().update("INSERT INTO XML_WEBS (WEB_CODIGO, WEB_FEEDLOGIN, WEB_MTSCODIGO) VALUES ('B-FEED', 'login', 'B-MTS')");
		web().update("INSERT INTO XML_TIPSIS (XTS_CODIGO, XTS_TPROD) VALUES ('B-TSV', 'VIA')");
	}

	private XmlSismtDao dao() {
		return bean("xmlSismtDao", XmlSismtDao.class);
	}

	private static List<String> sistemas(List<XmlSismt> list) {
		List<String> result = new ArrayList<String>();
		for (XmlSismt s : list) {
			result.add(s.getSmtSiscod());
		}
		return result;
	}

	@Test
	public void listsTheActiveSystemsOfEachKindGdBeforeLcAndFiltersByTheSystemList() {
		// With no filter, the flight query gives the active GD systems by code, then LC; the
		// inactive BGD3 is left out.
		assertEquals(Arrays.asList("BGD1", "BGD2", "BLC1"), sistemas(dao().getSelectVuelos("B-MTS", null)));
		// A comma-separated list narrows the result to those systems.
		assertEquals(Arrays.asList("BGD2", "BLC1"), sistemas(dao().getSelectVuelos("B-MTS", "BLC1,BGD2")));
		assertEquals("f-gd1", dao().getSelectVuelos("B-MTS", "BGD1").get(0).getSmtFuncion());
		assertEquals(Arrays.asList("BCH1"), sistemas(dao().getSelectHoteles("B-MTS", null)));
		assertEquals(Arrays.asList("BGD1"), sistemas(dao().getSelectVuelos2("B-WEBS", "BGD1")));
		assertEquals(Arrays.asList("BVIA"), sistemas(dao().getSelectViajes("B-WEBS")));
		// The active flag is a parameter here, so 'N' returns only the inactive BGD3.
		assertEquals(Arrays.asList("BGD3"), sistemas(dao().getSelectByType("B-MTS", "GD", "N")));
		assertEquals(Arrays.asList("BRC1"), sistemas(dao().getSelectCoches("B-MTS", null)));
		assertEquals(Arrays.asList("BTR1"), sistemas(dao().getSelectTrenes("B-MTS", null)));
		// The general query keeps BCH1 and BTR1 from the list and drops the inactive BGD3.
		assertEquals(Arrays.asList("BCH1", "BTR1"), sistemas(dao().getSelectGeneral("B-MTS", "BCH1,BTR1,BGD3")));
	}

	@Test
	public void readsTheSettingsOfTheWebsSystemActiveOrNot() {
		List<XmlSismt> sistema = dao().getSelectSistema("B-WEBS", "BGD1");
		assertEquals(1, sistema.size());
		assertEquals("GD", sistema.get(0).getSmtTipo());
		assertEquals("POST", sistema.get(0).getSmtMetodo());
		// getSelectSistema skips the inactive BGD3, getSelectSistema2 returns it, and a web with a
		// feed login yields nothing.
		assertEquals(0, dao().getSelectSistema("B-WEBS", "BGD3").size());
		assertEquals(1, dao().getSelectSistema2("B-WEBS", "BGD3").size());
		assertEquals(0, dao().getSelectSistema("B-FEED", "BGD1").size());
	}
}
