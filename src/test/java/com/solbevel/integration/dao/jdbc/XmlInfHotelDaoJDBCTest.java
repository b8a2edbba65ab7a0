/*
 * Tests reading hotel info by system and external code, and through a confirmation locator that
 * links to the same hotel; the rows are seeded once for the class.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlInfHotelDao;
import com.solbevel.integration.model.XmlInfHotel;

public class XmlInfHotelDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		web().update("INSERT INTO XML_INFHOTEL (XHI_SYSCOD, XHI_CODEXT, XHI_DIRECCION, XHI_NUMTLF) VALUES ('B-SYS', 'B-HOT', 'calle mayor 1', '555')");
		web().update("INSERT INTO XML_CONFIRMACION (XCF_LOCALIZADOR, XCF_SISCOD, XCF_HOTELCOD) VALUES ('B-LOC12345', 'B-SYS', 'B-HOT')");
	}

	@Test
	public void readsTheHotelOfTheExternalCode() {
		XmlInfHotel hotel = bean("xmlInfHotelDao", XmlInfHotelDao.class).getInfoHotelFromCodext("B-SYS", "B-HOT");
		// The stored 'calle mayor 1' comes back with each word capitalised, so the DAO reformats
		// the address.
		assertEquals("Calle Mayor 1", hotel.getXhiDireccion());
		assertEquals("555", hotel.getXhiNumtlf());
	}

	@Test
	public void readsTheHotelOfTheLocatorAfterItsSlash() {
		// Only the part after the slash, B-LOC12345, names the confirmation whose hotel code leads
		// to the info row.
		XmlInfHotel hotel = bean("xmlInfHotelDao", XmlInfHotelDao.class).getInfoHotelFromConfirmacion("B-SYS", "AB/B-LOC12345");
		assertEquals("555", hotel.getXhiNumtlf());
	}
}
