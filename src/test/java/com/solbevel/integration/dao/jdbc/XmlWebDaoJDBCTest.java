/*
 * Checks that XmlWebDao.getMotor chooses, among rows sharing one web code, the engine code of the
 * row whose feed login is null.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlWebDao;

import org.junit.Test;

public class XmlWebDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theEngineOfAWebIsTheRowWithoutFeedLogin() {
		XmlWebDao dao = bean("xmlWebDao", XmlWebDao.class);
		// Both rows use web code BXW, and only this one has no feed login, so BM1 is expected
		// rather than BM2.
		web().update("INSERT INTO XML_WEBS (WEB_CODIGO, WEB_FEEDLOGIN, WEB_MTSCODIGO) VALUES ('BXW', NULL, 'BM1')");
		web().update("INSERT INTO XML_WEBS (WEB_CODIGO, WEB_FEEDLOGIN, WEB_MTSCODIGO) VALUES ('BXW', 'bfeed', 'BM2')");

		assertEquals("BM1", dao.getMotor("BXW"));
	}
}
