/*
 * Checks countGaeCodigo, which counts how many distinct codes among the two given belong to the
 * given country. BQ1 and BQ2, both in BQ, give 2. BQ1 passed twice gives 1, not 2. BQ1 with BQ3,
 * which is in BX, gives 1.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.GwsAeropuertosDao;

public class GwsAeropuertosDaoJDBCTest extends ContextTestSupport {

	@Test
	public void countsTheDistinctAirportsOfTheCountry() {
		String insert = "INSERT INTO GWS_AEROPUERTOS (GAE_CODIGO, GAE_CODPAIS) VALUES (?, ?)";
		web().update(insert, "BQ1", "BQ");
		web().update(insert, "BQ2", "BQ");
		web().update(insert, "BQ3", "BX");
		GwsAeropuertosDao dao = bean("gwsAeropuertosDao", GwsAeropuertosDao.class);

		assertEquals(Integer.valueOf(2), dao.countGaeCodigo("BQ1", "BQ2", "BQ"));
		assertEquals(Integer.valueOf(1), dao.countGaeCodigo("BQ1", "BQ1", "BQ"));
		assertEquals(Integer.valueOf(1), dao.countGaeCodigo("BQ1", "BQ3", "BQ"));
	}
}
