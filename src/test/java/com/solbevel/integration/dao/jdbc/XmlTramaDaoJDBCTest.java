/*
 * Tests the call-configuration DAO. It reads a call's URL by system and call name, and reads the
 * full call record reached from a web through its engine and entity system. It also checks the
 * choice between a web's engine with a feed login and without one. getTrama, getTrama2 and
 * getTramas must map every XSL, timeout and extra column alike, and the first two also attach the
 * engine row.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlTramaDao;
import com.solbevel.integration.model.XmlTrama;

import org.junit.Test;

public class XmlTramaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theUrlOfACallIsRead() {
		XmlTramaDao dao = bean(XmlTramaDao.SERVICENAME, XmlTramaDao.class);
		web().update("INSERT INTO XML_TRAMAS (XTM_SYSCOD, XTM_LLAMADA, XTM_URL) VALUES ('BSYS', 'bdispo', 'http://127.0.0.1/b')");

		assertEquals("http://127.0.0.1/b", dao.getUrl("BSYS", "bdispo").getXtmUrl());
	}

	@Test
	public void theCallOfAWebIsReadWithBothXsls() {
		XmlTramaDao dao = bean(XmlTramaDao.SERVICENAME, XmlTramaDao.class);
		// One web, one system and one call, so no ordering of the queries picks among rows.
		web().update("INSERT INTO XML_WEBS (WEB_CODIGO, WEB_FEEDLOGIN, WEB_MTSCODIGO) VALUES ('B13WEB', NULL, 'BV')");
		web().update("INSERT INTO XML_SISMTS (SMT_MTSCODIGO, SMT_SISCOD, SMT_URL, SMT_METODO, SMT_TIPO) VALUES ('BV', 'B13SM', 'http://127.0.0.1/s13', 'GET', 'T13')");
		web().update("INSERT INTO XML_SISENT (XSE_SISCOD, XSE_SISENT) VALUES ('B13SM', 'B13SE')");
		// XTM_SYSCOD holds the entity code B13SE, not B13SM. The DAO is queried with B13SM and has
		// to map it to B13SE through XML_SISENT.
		web().update("INSERT INTO XML_TRAMAS (XTM_SYSCOD, XTM_LLAMADA, XTM_MTSCODIGO, XTM_URL, XTM_XSL, XTM_TRAZA, XTM_METODO, XTM_TIMEOUT,"
				+ " XTM_SESPRMS, XTM_ADDINFO, XTM_PREXSL, XTM_INFXSL, XTM_OUT, XTM_ESTINFO) VALUES ('B13SE', 'b13call', 'BV', 'http://127.0.0.1/t13',"
				+ " 'x13.xsl', 'S', 'POST', 45, 'sp13', 'ai13', 'pre13.xsl', 'inf13.xsl', 'out13', 'est13')");

		XmlTrama trama = dao.getTrama("B13WEB", "B13SM", "b13call", null);
		XmlTrama trama2 = dao.getTrama2("B13WEB", "B13SM", "b13call");
		// getTramas returns every row, so the one seeded here is picked out by its URL.
		XmlTrama deTodas = null;
		for (XmlTrama t : dao.getTramas()) {
			if ("http://127.0.0.1/t13".equals(t.getXtmUrl())) deTodas = t;
		}

		// The same field checks run on all three results.
		for (XmlTrama t : new XmlTrama[] { trama, trama2, deTodas }) {
			assertEquals("http://127.0.0.1/t13", t.getXtmUrl());
			assertEquals("x13.xsl", t.getXtmXsl());
			assertEquals("S", t.getXtmTraza());
			assertEquals("POST", t.getXtmMetodo());
			assertEquals(Integer.valueOf(45), t.getXtmTimeout());
			assertEquals("sp13", t.getXtmSesprms());
			assertEquals("ai13", t.getXtmAddinfo());
			assertEquals("pre13.xsl", t.getXtmPrexsl());
			assertEquals("inf13.xsl", t.getXtmInfxsl());
			assertEquals("out13", t.getXtmOut());
			assertEquals("est13", t.getXtmEstinfo());
		}
		for (XmlTrama t : new XmlTrama[] { trama, trama2 }) {
			// The engine row is checked only for the two per-web lookups.
			assertEquals("http://127.0.0.1/s13", t.getXmlSismt().getSmtUrl());
			assertEquals("GET", t.getXmlSismt().getSmtMetodo());
			assertEquals("T13", t.getXmlSismt().getSmtTipo());
		}
	}

	@Test
	public void theTramaOfTheLoginComesBeforeTheOneWithoutLogin() {
		XmlTramaDao dao = bean(XmlTramaDao.SERVICENAME, XmlTramaDao.class);
		// Web BTWEB has two engine rows: BTM0 with no feed login and BTM1 for btlogin, each with
		// its own call URL under the same entity.
		web().update("INSERT INTO XML_WEBS (WEB_CODIGO, WEB_FEEDLOGIN, WEB_MTSCODIGO) VALUES ('BTWEB', NULL, 'BTM0')");
		web().update("INSERT INTO XML_WEBS (WEB_CODIGO, WEB_FEEDLOGIN, WEB_MTSCODIGO) VALUES ('BTWEB', 'btlogin', 'BTM1')");
		web().update("INSERT INTO XML_SISMTS (SMT_MTSCODIGO, SMT_SISCOD) VALUES ('BTM0', 'BTSIS')");
		web().update("INSERT INTO XML_SISMTS (SMT_MTSCODIGO, SMT_SISCOD) VALUES ('BTM1', 'BTSIS')");
		web().update("INSERT INTO XML_SISENT (XSE_SISCOD, XSE_SISENT) VALUES ('BTSIS', 'BTENT')");
		String trama = "INSERT INTO XML_TRAMAS (XTM_SYSCOD, XTM_LLAMADA, XTM_MTSCODIGO, XTM_URL) VALUES ('BTENT', 'btcall', ?, ?)";
		web().update(trama, "BTM0", "http://127.0.0.1/sin-login");
		web().update(trama, "BTM1", "http://127.0.0.1/login");

		// With the login, the call of the login's engine wins; with null, the engine without a
		// login is used.
		assertEquals("http://127.0.0.1/login", dao.getTrama("BTWEB", "BTSIS", "btcall", "btlogin").getXtmUrl());
		assertEquals("http://127.0.0.1/sin-login", dao.getTrama("BTWEB", "BTSIS", "btcall", null).getXtmUrl());
	}
}
