package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.EmmUsuarioDao;

import org.junit.Test;

public class EmmUsuarioDaoJDBCTest extends ContextTestSupport {

	@Test
	public void aNewsletterUserIsSavedWithAnUpperCaseMailAndFoundByIt() {
		EmmUsuarioDao dao = bean("emmUsuarioDao", EmmUsuarioDao.class);

		int codigo = dao.saveUsuarioReservarNewsLetter("bnews@b.example", "Bea", "Ruiz", null);

		assertTrue(dao.existsEmmUsuario("BNews@b.example"));
		assertEquals(codigo, dao.getCodigoByEmail("BNEWS@B.EXAMPLE"));
		assertFalse(dao.existsEmmUsuario("bnone@b.example"));
	}
}
