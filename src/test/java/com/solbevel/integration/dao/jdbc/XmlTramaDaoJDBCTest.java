package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlTramaDao;

import org.junit.Test;

public class XmlTramaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theUrlOfACallIsRead() {
		XmlTramaDao dao = bean(XmlTramaDao.SERVICENAME, XmlTramaDao.class);
		web().update("INSERT INTO XML_TRAMAS (XTM_SYSCOD, XTM_LLAMADA, XTM_URL) VALUES ('BSYS', 'bdispo', 'http://127.0.0.1/b')");

		assertEquals("http://127.0.0.1/b", dao.getUrl("BSYS", "bdispo").getXtmUrl());
	}

	@Test
	public void theTramaOfTheLoginComesBeforeTheOneWithoutLogin() {
		XmlTramaDao dao = bean(XmlTramaDao.SERVICENAME, XmlTramaDao.class);
		web().update("INSERT INTO XML_WEBS (WEB_CODIGO, WEB_FEEDLOGIN, WEB_MTSCODIGO) VALUES ('BTWEB', NULL, 'BTM0')");
		web().update("INSERT INTO XML_WEBS (WEB_CODIGO, WEB_FEEDLOGIN, WEB_MTSCODIGO) VALUES ('BTWEB', 'btlogin', 'BTM1')");
		web().update("INSERT INTO XML_SISMTS (SMT_MTSCODIGO, SMT_SISCOD) VALUES ('BTM0', 'BTSIS')");
		web().update("INSERT INTO XML_SISMTS (SMT_MTSCODIGO, SMT_SISCOD) VALUES ('BTM1', 'BTSIS')");
		web().update("INSERT INTO XML_SISENT (XSE_SISCOD, XSE_SISENT) VALUES ('BTSIS', 'BTENT')");
		String trama = "INSERT INTO XML_TRAMAS (XTM_SYSCOD, XTM_LLAMADA, XTM_MTSCODIGO, XTM_URL) VALUES ('BTENT', 'btcall', ?, ?)";
		web().update(trama, "BTM0", "http://127.0.0.1/sin-login");
		web().update(trama, "BTM1", "http://127.0.0.1/login");

		assertEquals("http://127.0.0.1/login", dao.getTrama("BTWEB", "BTSIS", "btcall", "btlogin").getXtmUrl());
		assertEquals("http://127.0.0.1/sin-login", dao.getTrama("BTWEB", "BTSIS", "btcall", null).getXtmUrl());
	}
}
