package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlTraduccioneDao;

import org.junit.Test;

public class XmlTraduccioneDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savedTranslationIsReadBothWays() {
		XmlTraduccioneDao dao = bean(XmlTraduccioneDao.SERVICENAME, XmlTraduccioneDao.class);
		dao.save("BMAD", "BX-MAD", "BSYS", "S", "DESTINO", new java.util.Date(), 1);

		assertEquals("BX-MAD", dao.getExterno("BSYS", "BMAD"));
		assertEquals("BMAD", dao.getInterno("BSYS", "DESTINO", "BX-MAD"));
		assertNull(dao.getExterno("BSYS", "BQ-NONE"));
	}

	@Test
	public void anInactiveTranslationIsNotGiven() {
		XmlTraduccioneDao dao = bean(XmlTraduccioneDao.SERVICENAME, XmlTraduccioneDao.class);
		dao.save("BBCN", "BX-BCN", "BSYS", "N", "DESTINO", new java.util.Date(), 1);

		assertNull(dao.getExterno("BSYS", "BBCN"));
	}
}
