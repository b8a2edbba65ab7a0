package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.GenWebsPropertyDao;
import com.solbevel.integration.model.GenWebsProperty;

import org.junit.Test;

public class GenWebsPropertyDaoCacheJDBCTest extends ContextTestSupport {

	@Test
	public void aWebPropertyIsReadWithItsWebAndName() {
		GenWebsPropertyDao dao = bean(GenWebsPropertyDao.SERVICENAME, GenWebsPropertyDao.class);
		web().update("INSERT INTO GEN_WEBS_PROPERTIES (WEP_CODIGO, WEP_PROPERTY, WEP_VALUE) VALUES ('BWP', 'b.moneda', 'EUR')");

		GenWebsProperty p = dao.getWebProperty("BWP", "b.moneda");

		assertNotNull(p);
		assertEquals("BWP", p.getWebcod());
		assertEquals("EUR", p.getValue());
		assertEquals("EUR", dao.getWebPropertiesMapNameValue("BWP").get("b.moneda"));
	}
}
