/*
 * Tests the webcods DAO against GEN_WEBS rows inserted with one shared statement, covering a
 * lookup of a single web with its country and the active webs of a group.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.WebcodsDao;
import com.solbevel.general.model.Webcod;

public class WebcodsDaoCacheJDBCTest extends ContextTestSupport {

	/**
	 * Values bind in column order: code, name, division, URL, active flag, group and country.
	 */
	private static final String INSERT = "INSERT INTO GEN_WEBS (WEB_CODIGO, WEB_NOMBRE, WEB_DIVCOD, WEB_URL, WEB_ACTIVO, WEB_AGWCOD, WEB_COD_PAIS) VALUES (?, ?, ?, ?, ?, ?, ?)";

	@Test
	public void getWebByCodReadsTheWebAndItsCountry() throws Exception {
		web().update(INSERT, "Q2W1", "Web uno A2", "EUR", "http://a2.invalid", "S", "Q2G", "ES");
		WebcodsDao dao = bean("webcodsDao", WebcodsDao.class);

		Webcod webcod = dao.getWebByCod("Q2W1");

		assertEquals("Web uno A2", webcod.getNombreWeb());
		assertEquals("http://a2.invalid", webcod.getUrlWeb());
		assertEquals("ES", dao.getPaisWebCod("Q2W1"));
	}

	@Test
	public void activeWebsOfAGroupComeByName() throws Exception {
		web().update(INSERT, "Q2W2", "Zeta A2", "EUR", null, "S", "Q2H", null);
		web().update(INSERT, "Q2W3", "Alfa A2", "EUR", null, "S", "Q2H", null);
		web().update(INSERT, "Q2W4", "Baja A2", "EUR", null, "N", "Q2H", null);

		// Of the three webs in group Q2H, the inactive one is left out and the two active ones
		// come back sorted by name, Alfa before Zeta, not by code.
		List<Webcod> webs = bean("webcodsDao", WebcodsDao.class).getWebcodsActivosWeb("S", "Q2H");

		assertEquals(2, webs.size());
		assertEquals("Q2W3", webs.get(0).getIdWeb());
		assertEquals("Q2W2", webs.get(1).getIdWeb());
	}
}
