/*
 * Tests fare reads on VUE_TARIFAS rows valid from 2030-01-01 to 2030-06-30: counting active fares
 * for a route and trip dates, and listing the active fares of company ETNIC.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.VueTarifaDao;

public class VueTarifaDaoJDBCTest extends ContextTestSupport {

	private static final String INSERT = "INSERT INTO VUE_TARIFAS (VUE_ORIGEN, VUE_DESTINO, VUE_ACTIVO, VUE_FECHAINICIO, VUE_FECHAFIN, VUE_COMPANY, VUE_TARIFA)"
			+ " VALUES (?, ?, ?, DATE '2030-01-01', DATE '2030-06-30', ?, ?)";

	@Test
	public void countsTheActiveFaresOfTheTripDates() {
		web().update(INSERT, "BQO", "BQD", "S", "B-COMP", "B-T1");
		VueTarifaDao dao = bean("vueTarifaDao", VueTarifaDao.class);

		// The count is 1 when both dates lie in the window or the second is null; a second date in
		// August or a first in December 2029 gives 0.
		assertEquals(1, dao.getCount1("BQO", "BQD", "2030-02-01", "2030-03-01"));
		assertEquals(1, dao.getCount1("BQO", "BQD", "2030-02-01", null));
		assertEquals(0, dao.getCount1("BQO", "BQD", "2030-02-01", "2030-08-01"));
		assertEquals(0, dao.getCount1("BQO", "BQD", "2029-12-01", "2030-03-01"));
	}

	@Test
	public void readsTheActiveEthnicFares() {
		web().update(INSERT, "BQE", "BQF", "S", "ETNIC", "B-ETN");
		web().update(INSERT, "BQE", "BQG", "S", "ETNIC", "B-ETN");
		web().update(INSERT, "BQE", "BQH", "N", "ETNIC", "B-ETN-OFF");

		List<String> tarifas = bean("vueTarifaDao", VueTarifaDao.class).getTarifasEtnicas();

		// Two active rows share B-ETN, yet it must be listed once, so its first and last index are
		// equal.
		assertEquals(tarifas.indexOf("B-ETN"), tarifas.lastIndexOf("B-ETN"));
		assertTrue(tarifas.contains("B-ETN"));
		assertFalse(tarifas.contains("B-ETN-OFF"));
	}
}
