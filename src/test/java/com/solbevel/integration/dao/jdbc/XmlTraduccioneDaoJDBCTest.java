/*
 * Tests saving translations between an internal and an external code per system and concept, and
 * reading them back in both directions. Inactive translations are not returned.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlTraduccioneDao;
import com.solbevel.integration.model.XmlTraduccione;

import java.util.List;

import org.junit.Test;

public class XmlTraduccioneDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savedTranslationIsReadBothWays() {
		XmlTraduccioneDao dao = bean(XmlTraduccioneDao.SERVICENAME, XmlTraduccioneDao.class);
		// Arguments are internal code, external code, system, active flag, concept, a timestamp
		// and an order.
		dao.save("BMAD", "BX-MAD", "BSYS", "S", "DESTINO", new java.util.Date(), 1);

		assertEquals("BX-MAD", dao.getExterno("BSYS", "BMAD"));
		assertEquals("BMAD", dao.getInterno("BSYS", "DESTINO", "BX-MAD"));
		// An unknown internal code gives null rather than an exception.
		assertNull(dao.getExterno("BSYS", "BQ-NONE"));
	}

	@Test
	public void anInactiveTranslationIsNotGiven() {
		XmlTraduccioneDao dao = bean(XmlTraduccioneDao.SERVICENAME, XmlTraduccioneDao.class);
		dao.save("BBCN", "BX-BCN", "BSYS", "N", "DESTINO", new java.util.Date(), 1);

		assertNull(dao.getExterno("BSYS", "BBCN"));
	}

	@Test
	public void theActiveTranslationsOfAConceptComeWholeInTheirOrder() {
		XmlTraduccioneDao dao = bean(XmlTraduccioneDao.SERVICENAME, XmlTraduccioneDao.class);
		web().update("INSERT INTO XML_TRADUCCIONES (XTR_SYSCOD, XTR_CONCEPTO, XTR_INTERNO, XTR_EXTERNO, XTR_ACTIVO, XTR_DISTANCIA, XTR_DISTANCIATIPO, XTR_ORDEN)"
				+ " VALUES ('B13SYS', 'B13C', 'I2', 'E2', 'S', 20, 'K', 2)");
		dao.save("I1", "E1", "B13SYS", "S", "B13C", new java.util.Date(), 1);
		dao.save("I3", "E3", "B13SYS", "N", "B13C", new java.util.Date(), 3);

		// The inactive I3 is dropped and the rest are sorted by XTR_ORDEN, so I1 (order 1) comes
		// before the directly inserted I2 (order 2).
		List<XmlTraduccione> l = dao.getTraducciones("B13SYS", "B13C");

		assertEquals(2, l.size());
		assertEquals("I1", l.get(0).getXtrInterno());
		XmlTraduccione t = l.get(1);
		assertEquals("I2", t.getXtrInterno());
		assertEquals("E2", t.getXtrExterno());
		assertEquals(2, t.getXtrOrden());
		// The second element is checked field by field to confirm how each column is mapped.
		assertEquals(20, t.getXtrDistancia());
		assertEquals("K", t.getXtrDistanciatipo());
		assertEquals("B13SYS", t.getXtrSyscod());
		assertEquals("S", t.getXtrActivo());
		assertEquals("B13C", t.getXtrConcepto());
	}
}
