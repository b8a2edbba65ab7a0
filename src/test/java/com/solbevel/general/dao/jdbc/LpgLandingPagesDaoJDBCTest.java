/*
 * Tests the landing-page DAO: the promotional price of a hotel read by its code, with the
 * destination mapped to a concept id, and the airline of an active flight page found by its title.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.LpgLandingPagesDao;
import com.solbevel.general.model.LpgLandingPages;

public class LpgLandingPagesDaoJDBCTest extends ContextTestSupport {

	private static final String INSERT = "INSERT INTO LPG_LANDINGPAGES (LPG_TITULO, LPG_DESTINO, LPG_PRECIO, LPG_BHC, LPG_REGIMEN, LPG_CIA, LPG_TPROD, LPG_ACTIVO) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

	@Test
	public void thePriceOfAHotelLandingIsReadByItsCode() {
		web().update(INSERT, "Hotel Q2", "Q2DST", 89.5, 9341, "AD", null, "HOT", "S");
		LpgLandingPagesDao dao = bean("lpgLandingPagesDao", LpgLandingPagesDao.class);

		// The hotel code is passed as a string although it is inserted as a number.
		LpgLandingPages hotel = dao.getPrecioPromocionalHotel("9341");

		assertEquals(Double.valueOf(89.5), hotel.getPrecio());
		assertEquals("Q2DST", hotel.getDestino().getIdConcepto());
		// A code with no row gives null.
		assertNull(dao.getPrecioPromocionalHotel("-9341"));
	}

	@Test
	public void theFlightAirlineIsFoundByTheTitleWithoutItsPrefix() {
		web().update(INSERT, "Vuelos de Q2ciudad", "Q2DST", 120, null, null, "Q2", "VUE", "S");
		web().update(INSERT, "Vuelos de Q2inactiva", "Q2DST", 120, null, null, "Q3", "VUE", "N");
		LpgLandingPagesDao dao = bean("lpgLandingPagesDao", LpgLandingPagesDao.class);

		// The stored title "Vuelos de Q2ciudad" is found with "q2CIUDAD", so the match is expected
		// without the "Vuelos de " prefix and without regard to case.
		List<LpgLandingPages> cias = dao.getCiaFlightByTitle("q2CIUDAD");

		assertEquals(1, cias.size());
		assertEquals("Q2", cias.get(0).getCia());
		// The inactive page is not returned even when its name is given exactly.
		assertEquals(0, dao.getCiaFlightByTitle("Q2inactiva").size());
	}
}
