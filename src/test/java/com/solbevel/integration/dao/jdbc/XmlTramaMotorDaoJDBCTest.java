/*
 * Checks that the engine-aware call lookup prefers the call stored under the requested engine over
 * the one stored under engine BV, which the test name calls the default.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlTramaMotorDao;
import com.solbevel.integration.model.XmlTrama;
import com.solbevel.integration.model.keys.XmlTramaKey;

import org.junit.Test;

public class XmlTramaMotorDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theCallOfTheRequestedEngineIsPreferredToTheDefaultOne() {
		XmlTramaMotorDao dao = bean("xmlTramaMotorDao", XmlTramaMotorDao.class);
		web().update("INSERT INTO XML_SISENT (XSE_SISCOD, XSE_SISENT) VALUES ('BSM', 'BSE')");
		web().update("INSERT INTO XML_SISMTS (SMT_MTSCODIGO, SMT_SISCOD, SMT_URL, SMT_METODO, SMT_TIPO) VALUES ('BMOT', 'BSM', 'http://127.0.0.1/m', 'POST', 'X')");
		web().update("INSERT INTO XML_SISMTS (SMT_MTSCODIGO, SMT_SISCOD, SMT_URL, SMT_METODO, SMT_TIPO) VALUES ('BV', 'BSM', 'http://127.0.0.1/bv', 'POST', 'X')");
		web().update("INSERT INTO XML_TRAMAS (XTM_SYSCOD, XTM_LLAMADA, XTM_MTSCODIGO, XTM_URL, XTM_TIMEOUT, XTM_PREXSL, XTM_INFXSL) VALUES ('BSE', 'bcall', 'BMOT', 'http://127.0.0.1/motor', 30, 'pre.xsl', 'inf.xsl')");
		// The competing call under BV has another URL and no XSLs.
		web().update("INSERT INTO XML_TRAMAS (XTM_SYSCOD, XTM_LLAMADA, XTM_MTSCODIGO, XTM_URL, XTM_TIMEOUT) VALUES ('BSE', 'bcall', 'BV', 'http://127.0.0.1/defecto', 30)");

		// The key carries BSM, the call name bcall and engine BMOT, with its two other parts left
		// null.
		XmlTrama t = dao.getTrama(new XmlTramaKey("BSM", null, "bcall", null, "BMOT"));

		assertEquals("http://127.0.0.1/motor", t.getXtmUrl());
		assertEquals(Integer.valueOf(30), t.getXtmTimeout());
		assertEquals("pre.xsl", t.getXtmPrexsl());
		assertEquals("inf.xsl", t.getXtmInfxsl());
		// The attached engine row is BMOT's, not BV's.
		assertEquals("http://127.0.0.1/m", t.getXmlSismt().getSmtUrl());
	}
}
