/*
 * Takes one session row through save, an existence check, an update of its byte attributes, a
 * read-back, delete and a final read.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.HttpSesion;

public class HttpSesionDaoJDBCTest extends ContextTestSupport {

	@Test
	public void storesUpdatesAndDeletesTheAttributesOfASession() {
		HttpSesionDaoJDBC dao = bean("httpSesionDao", HttpSesionDaoJDBC.class);
		HttpSesion sesion = new HttpSesion();
		sesion.setSesionId("A2SES");
		sesion.setFecha(new Date());
		sesion.setAtributos(new byte[] { 1, 2, 3 });

		dao.guardarHttpSesion(sesion);
		assertTrue(dao.existsHttpSesion("A2SES"));
		// The attributes are replaced with a single byte, so the read-back shows whether the
		// update overwrote the stored array.
		sesion.setAtributos(new byte[] { 9 });
		dao.updateHttpSesion(sesion);
		assertArrayEquals(new byte[] { 9 }, dao.recuperarHttpSesion("A2SES").getAtributos());

		dao.borrarHttpSesion("A2SES");
		assertFalse(dao.existsHttpSesion("A2SES"));
		// Reading a deleted session gives null.
		assertNull(dao.recuperarHttpSesion("A2SES"));
	}
}
