package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.CrdCredencialAgenteDaoInterface;
import com.solbevel.general.model.CrdCanalSubcanal;
import com.solbevel.general.model.CrdCredencialAgente;
import com.solbevel.general.model.CrdRol;
import com.solbevel.general.bean.exception.SolbevelException;

public class CrdCredencialAgenteDaoJDBCTest extends ContextTestSupport {

	private static CrdCredencialAgente agente(long canalSubcanal, String user) {
		CrdCredencialAgente a = new CrdCredencialAgente();
		a.setIdUsuario("Q2AGENTE");
		CrdCanalSubcanal cs = new CrdCanalSubcanal();
		cs.setId(canalSubcanal);
		a.setCanalSubcanal(cs);
		a.setUser(user);
		a.setPass("secreto");
		CrdRol rol = new CrdRol();
		rol.setId(9401L);
		a.setRol(rol);
		a.setAgenteLibre(Boolean.FALSE);
		return a;
	}

	private static CrdCredencialAgenteDaoInterface dao() {
		return bean("crdCredencialAgenteDao", CrdCredencialAgenteDaoInterface.class);
	}

	@Test
	public void insertThenReadTheAgentOfASubchannelAndChangeItsPassword() throws Exception {
		assertEquals(1, dao().insert(agente(9401L, "q2agente")));

		CrdCredencialAgente leido = dao().get(9401L, "Q2AGENTE");

		assertEquals("Q2AGENTE", leido.getIdUsuario());
		assertEquals(Long.valueOf(9401), leido.getRol().getId());
		assertEquals(Boolean.FALSE, leido.getAgenteLibre());
		assertEquals(1, dao().updatePass(leido.getId(), "nueva"));
		assertEquals("nueva", dao().getPass("q2agente", 9401L).getPass());
		assertNull(dao().get(9401L, "NADIE"));
	}

	@Test(expected = SolbevelException.class)
	public void aUserRepeatedInOneSubchannelIsRefused() {
		dao().insert(agente(9402L, "q2doble"));
		dao().insert(agente(9402L, "q2doble"));

		dao().getPass("q2doble", 9402L);
	}
}
