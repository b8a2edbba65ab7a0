/*
 * Exercises the session DAO on the database. Sessions are built in code, saved, changed and read
 * back through the DAO, while extra rows and some reads go through web() SQL directly. Covered are
 * the row count, the web code picked by language, the defaults of new and reset sessions, web-code
 * decoding and the session sequence.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.SesSesionDao;
import com.solbevel.integration.model.SesSesion;

public class SesSesionDaoJDBCTest extends ContextTestSupport {

	private SesSesionDao dao() {
		return bean("sesSesionDao", SesSesionDao.class);
	}

	/**
	 * Only code, web code and language vary; user, role and login are always USR, ROL and login.
	 */
	private static SesSesion sesion(String codigo, String webcod, String idioma) {
		SesSesion s = new SesSesion();
		s.setSesCodigo(codigo);
		s.setSesWebcod(webcod);
		s.setSesUsuid("USR");
		s.setSesIdicod(idioma);
		s.setSesRolcod("ROL");
		s.setSesLogin("login");
		return s;
	}

	@Test
	public void savesUpdatesAndReadsTheSession() {
		assertEquals(0, dao().getCount("B-SS1"));
		dao().saveSesion(sesion("B-SS1", "B-WEB", "ING"));
		assertEquals(1, dao().getCount("B-SS1"));

		dao().updateSesion(sesion("B-SS1", "B-WEB2", "ING"));
		SesSesion leida = dao().getSesSesion("B-SS1");
		assertEquals("B-WEB2", leida.getSesWebcod());
		assertEquals("login", leida.getSesLogin());
		assertEquals("ING", leida.getSesIdicod());

		dao().saveWebcod("B-SS1", "B-WEB3");
		assertEquals("B-WEB3", dao().getSesSesion("B-SS1").getSesLogin());
	}

	@Test
	public void theWebCodeDependsOnTheLanguage() {
		// ESP with no web code should read back as BV, POR with BUSINESS as BBPT, while ING keeps
		// BUSINESS as saved.
		dao().saveSesion(sesion("B-SS2", null, "ESP"));
		dao().saveSesion(sesion("B-SS3", "BUSINESS", "POR"));
		dao().saveSesion(sesion("B-SS4", "BUSINESS", "ING"));
		assertEquals("BV", dao().getWebcod("B-SS2"));
		assertEquals("BBPT", dao().getWebcod("B-SS3"));
		assertEquals("BUSINESS", dao().getWebcod("B-SS4"));
	}

	@Test
	public void aNewSessionAndAResetOneTakeTheDefaults() {
		// update is called for a code that was never saved; the checks below expect a row with web
		// code BV and SES_PARTICION 3, though the partition was passed as the string "3".
		dao().update("B-SS5", "3");
		dao().saveSesion(sesion("B-SS6", "B-WEB", "ING"));
		dao().saveReset("B-SS6");
		assertEquals("BV", dao().getSesSesion("B-SS5").getSesWebcod());
		assertEquals("ESP", dao().getSesSesion("B-SS6").getSesIdicod());
		assertEquals(Integer.valueOf(3), web().queryForObject("SELECT SES_PARTICION FROM SES_SESION WHERE SES_CODIGO = 'B-SS5'", Integer.class));
	}

	@Test
	public void decodesTheWebCodeOfTheSessionsTable() {
		// The row goes into SES_SESIONES, not SES_SESION, and its stored code BVES is expected to
		// decode to BV.
		web().update("INSERT INTO SES_SESIONES (SES_CODIGO, SES_WEBCOD) VALUES ('B-SS7', 'BVES')");
		assertEquals("BV", dao().getWebcodDecoded("B-SS7"));
		// Only the increase between two consecutive reads is checked, not the step size.
		long next = dao().getNextValSessionSeq();
		assertTrue(dao().getNextValSessionSeq() > next);
	}
}
