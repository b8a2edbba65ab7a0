package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.CrdCredencialPersonaDaoInterface;
import com.solbevel.general.model.CrdCanalSubcanal;
import com.solbevel.general.model.CrdCredencialPersona;
import com.solbevel.general.model.CrdRol;
import com.solbevel.general.model.PsTClientePersona;

public class CrdCredencialPersonaDaoJDBCTest extends ContextTestSupport {

	private static CrdCredencialPersona persona(long cliente, long canalSubcanal, String user, String suscrito) {
		CrdCredencialPersona c = new CrdCredencialPersona();
		PsTClientePersona usuario = new PsTClientePersona();
		usuario.setNroCliente(cliente);
		c.setPsTClientePersona(usuario);
		c.setAgenteLibre(0L);
		CrdCanalSubcanal cs = new CrdCanalSubcanal();
		cs.setId(canalSubcanal);
		c.setCanalSubcanal(cs);
		c.setUser(user);
		c.setPass("clave");
		CrdRol rol = new CrdRol();
		rol.setId(9421L);
		c.setRol(rol);
		c.setSuscrito(suscrito);
		return c;
	}

	private static String pass(String user) {
		return web().queryForObject("SELECT CPE_PASS FROM CRD_CREDENCIALPERSONA WHERE CPE_IDCANALSUBCANAL = 9420 AND CPE_USER = ?", String.class, user);
	}

	private static CrdCredencialPersonaDaoInterface dao() {
		return bean("crdCredencialPersonaDao", CrdCredencialPersonaDaoInterface.class);
	}

	@Test
	public void insertThenReadTheCredentialOfAClient() {
		Long id = dao().insert(persona(9421L, 9420L, "q2persona", "S"));

		CrdCredencialPersona leida = dao().getByClientePersona(9421L, 9420L);

		assertEquals(id, leida.getId());
		assertEquals("Q2PERSONA", leida.getUser());
		assertTrue(dao().existsCredencial(9420L, "q2persona"));
		assertFalse(dao().existsCredencial(9420L, "q2nadie"));
		assertTrue(dao().isSuscritoNewsletter(id));
	}

	@Test
	public void updateWithoutPasswordKeepsItAndWithPasswordChangesIt() {
		Long id = dao().insert(persona(9422L, 9420L, "q2cambia", "N"));
		CrdCredencialPersona c = dao().getByClientePersona(9422L, 9420L);
		c.setPass("otra");
		c.setSuscrito("S");

		assertTrue(dao().updateSinPass(c));
		assertEquals("clave", pass("Q2CAMBIA"));
		assertTrue(dao().isSuscritoNewsletter(id));
		assertTrue(dao().updateConPass(c));
		assertEquals("otra", pass("Q2CAMBIA"));
		assertNull(dao().getByClientePersona(-9422L, 9420L));
	}
}
