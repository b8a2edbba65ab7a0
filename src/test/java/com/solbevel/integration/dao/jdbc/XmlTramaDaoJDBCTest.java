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
}
