/*
 * Checks the newsletter-user DAO. It saves a user and finds it by e-mail in any letter case. It
 * lists the subscriptions of one group after a date, with name and sign-up date. It lists a
 * group's newsletter users with the sign-up date kept apart from the change date.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.EmmUsuarioDao;

import com.solbevel.general.model.EmmUsuario;

import java.util.List;

import org.junit.Test;

public class EmmUsuarioDaoJDBCTest extends ContextTestSupport {

	@Test
	public void aNewsletterUserIsSavedWithAnUpperCaseMailAndFoundByIt() {
		EmmUsuarioDao dao = bean("emmUsuarioDao", EmmUsuarioDao.class);

		// The returned code is the new user's code, and getCodigoByEmail below must give the same
		// one.
		int codigo = dao.saveUsuarioReservarNewsLetter("bnews@b.example", "Bea", "Ruiz", null);

		// The address was saved in lower case and is looked up here in mixed case, and below in
		// upper case, so both lookups ignore letter case.
		assertTrue(dao.existsEmmUsuario("BNews@b.example"));
		assertEquals(codigo, dao.getCodigoByEmail("BNEWS@B.EXAMPLE"));
		assertFalse(dao.existsEmmUsuario("bnone@b.example"));
	}

	@Test
	public void subscriptionsAfterADateComeWithNameAndSignUpDate() {
		EmmUsuarioDao dao = bean("emmUsuarioDao", EmmUsuarioDao.class);
		web().update("INSERT INTO EMM_USUARIOS (EUS_CODIGO, EUS_NOMBRE, EUS_APELLIDO1, EUS_DIRMAIL) VALUES (-9131, 'Ana', 'Gil', 'b13alta@b.example')");
		web().update("INSERT INTO EMM_AGRUSU (EGS_EUSCOD, EGS_EGUCOD, EGS_ACTIVO, EGS_FECMODIF, EGS_FECALTA)"
				+ " VALUES (-9131, 'B13W', 'S', DATE '2024-05-10', DATE '2024-05-02')");

		// The date is passed as text with a time part. The group code limits the list to the row
		// seeded above.
		List<EmmUsuario> altas = dao.getListaAltaUsuarios("01/05/2024 00:00:00", "B13W");

		assertEquals(1, altas.size());
		EmmUsuario u = altas.get(0);
		assertEquals(-9131, u.getCodigo());
		assertEquals("Ana", u.getNombre());
		assertEquals("Gil", u.getApellido1());
		assertEquals("b13alta@b.example", u.getEmail());
		// The sign-up date comes back as a java.sql.Date equal to EGS_FECALTA, not to the later
		// change date.
		assertEquals(java.sql.Date.valueOf("2024-05-02"), u.getFechaAlta());
		// getBolsa carries the group code EGS_EGUCOD.
		assertEquals("B13W", u.getBolsa());
	}

	@Test
	public void theNewsletterListKeepsTheSignUpDateApartFromTheChangeDate() {
		EmmUsuarioDao dao = bean("emmUsuarioDao", EmmUsuarioDao.class);
		web().update("INSERT INTO EMM_USUARIOS (EUS_CODIGO, EUS_NOMBRE, EUS_APELLIDO1, EUS_DIRMAIL) VALUES (-9132, 'Eva', 'Sanz', 'b14news@b.example')");
		// The change date is yesterday, TRUNC(SYSDATE) - 1, and the sign-up date is fixed, so the
		// two values always differ.
		web().update("INSERT INTO EMM_AGRUSU (EGS_EUSCOD, EGS_EGUCOD, EGS_ACTIVO, EGS_FECMODIF, EGS_FECALTA)"
				+ " VALUES (-9132, 'B14W', 'S', TRUNC(SYSDATE) - 1, DATE '2024-05-02')");

		List<EmmUsuario> lista = dao.getListaNewsletterUsuarios("S", "B14W");

		assertEquals(1, lista.size());
		assertEquals(java.sql.Date.valueOf("2024-05-02"), lista.get(0).getFechaAlta());
		// The expected change date is read from the table rather than computed in Java, so both
		// sides use the database clock.
		assertEquals(web().queryForObject("SELECT EGS_FECMODIF FROM EMM_AGRUSU WHERE EGS_EUSCOD = -9132", java.sql.Date.class), lista.get(0).getFechaModif());
	}
}
