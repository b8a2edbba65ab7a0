package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PckLandingsDao;

public class PckLandingsDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheRewritePatternsKeyedByLanguageAndName() {
		PckLandingsDao dao = bean("pckLandingsDao", PckLandingsDao.class);
		web().update("INSERT INTO GEN_URL_REWRITING (URL_PATRON, URL_IDICOD, URL_NOMBRE) VALUES ('/a1/vuelos-{0}', 'A1', 'VUELOS')");

		assertEquals("/a1/vuelos-{0}", dao.getPatronesRewrite().get("A1-VUELOS"));
	}
}
