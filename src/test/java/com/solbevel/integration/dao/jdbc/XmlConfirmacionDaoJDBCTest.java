/*
 * Exercises the confirmation DAO against one confirmation row inserted once for the class. It
 * covers lookup by locator and system, lookup by locator alone, and a search that recovers the
 * stored locator from a shorter code. The last two tests depend on the stored locator having four
 * leading characters before the code passed in.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.dao.EmptyResultDataAccessException;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlConfirmacionDao;
import com.solbevel.integration.model.XmlConfirmacion;

public class XmlConfirmacionDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void row() {
		web().update("INSERT INTO XML_CONFIRMACION (XCF_LOCALIZADOR, XCF_SISCOD, XCF_AGECOD, XCF_SAGCOD, XCF_HOTELCOD, XCF_FECHADESDE,"
				+ " XCF_EXPEDIENTE, XCF_ANULADA) VALUES ('ABCDB-CONF1', 'B-SYS', 'AGE', 'SAG', 'B-HOTC', DATE '2030-01-02', 'EXP', 'N')");
	}

	private XmlConfirmacionDao dao() {
		return bean("xmlConfirmacionDao", XmlConfirmacionDao.class);
	}

	@Test
	public void readsTheConfirmationOfTheLocator() {
		XmlConfirmacion conf = dao().getXmlConfirmacion("ABCDB-CONF1", "B-SYS");
		assertEquals("B-HOTC", conf.getXcfHotelcod());
		assertEquals("EXP", conf.getXcfExpediente());
		assertNotNull(conf.getXcfFechadesde());
		assertEquals("B-HOTC", dao().getXmlConfirmacionFromLocalizador("ABCDB-CONF1").getXcfHotelcod());
	}

	@Test
	public void findsTheLocatorAfterFourCharacters() {
		// 'B-CONF1' is the stored 'ABCDB-CONF1' with its first four characters removed, and the
		// full locator comes back.
		assertEquals("ABCDB-CONF1", dao().getXcfLocalizador("B-CONF1", "B-SYS", "AGE", "SAG"));
	}

	@Test(expected = EmptyResultDataAccessException.class)
	public void aLocatorWithoutItsFourCharactersIsNotFound() {
		// 'DB-CONF1' drops only three characters, so no row matches and the lookup throws instead
		// of returning null.
		dao().getXcfLocalizador("DB-CONF1", "B-SYS", "AGE", "SAG");
	}
}
