/*
 * Exercises the agent-credential DAO in three ways. It inserts an agent built by agente, reads it
 * by link and user id, and changes and rereads its password. It checks that a repeated user is
 * refused, and it lists agents with their link, role and active office, both unfiltered and
 * filtered. Each test uses its own link id, so their rows do not meet.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.CrdCredencialAgenteDaoInterface;
import com.solbevel.general.model.CrdCanalSubcanal;
import com.solbevel.general.model.CrdCredencialAgente;
import com.solbevel.general.model.CrdRol;
import com.solbevel.general.bean.exception.SolbevelException;

public class CrdCredencialAgenteDaoJDBCTest extends ContextTestSupport {

	/**
	 * Builds an unsaved agent with user id Q2AGENTE, role 9401 and password secreto; only the link
	 * id and login differ between calls.
	 */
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
		// updatePass is keyed by the id read back rather than by the object, and it reports one
		// changed row.
		assertEquals(1, dao().updatePass(leido.getId(), "nueva"));
		assertEquals("nueva", dao().getPass("q2agente", 9401L).getPass());
		assertNull(dao().get(9401L, "NADIE"));
	}

	/**
	 * Passes when any call in the body throws SolbevelException; both inserts share link 9402 and
	 * login q2doble.
	 */
	@Test(expected = SolbevelException.class)
	public void aUserRepeatedInOneSubchannelIsRefused() {
		dao().insert(agente(9402L, "q2doble"));
		dao().insert(agente(9402L, "q2doble"));

		dao().getPass("q2doble", 9402L);
	}

	@Test
	public void getCredencialAgenteNamesTheSubchannelOfTheAgentsChannel() throws Exception {
		web().update("INSERT INTO CRD_SUBCANAL (SCA_ID, SCA_CODIGO, SCA_DESCRIPCION) VALUES (9461, 'Q12Z', 'Zeta web Q12'), (9462, 'Q12C', 'Subcanal Q12 cien')");
		web().update("INSERT INTO CRD_CANALSUBCANAL (CSC_ID, CSC_IDSUBCANAL) VALUES (9462, 9461)");
		web().update("INSERT INTO CRD_ROL (ROL_ID, ROL_CODIGO, ROL_DESCRIPCION) VALUES (9463, 'Q12ROLAG', 'Rol agente Q12')");
		// Only the columns the joins read are filled. Link 9462 points at subchannel 9461, and the
		// agent points at that link and at role 9463, with active office '7' and company E12.
		web().update("INSERT INTO CRD_CREDENCIALAGENTE (CAG_ID, CAG_IDUSUARIO, CAG_IDCANALSUBCANAL, CAG_USER, CAG_IDROL, CAG_OFICINAACTIVA, CAG_EMPRESAACTIVA) VALUES (9463, 'Q12AG', 9462, 'Q12AGENTE', 9463, '7', 'E12')");

		CrdCredencialAgente todos = null;
		for (CrdCredencialAgente a : dao().getCredencialAgente()) {
			if (Long.valueOf(9463).equals(a.getId())) {
				todos = a;
			}
		}
		// The filter lists hold link and role ids as strings. With office "7" and login
		// "q12agente" set against the stored Q12AGENTE, exactly one row must come back.
		List<CrdCredencialAgente> filtrados = dao().getCredencialAgente(Arrays.asList("9462"), Arrays.asList("9463"), "7", "q12agente");

		assertEquals(1, filtrados.size());
		for (CrdCredencialAgente a : Arrays.asList(todos, filtrados.get(0))) {
			assertEquals("Q12AGENTE", a.getUser());
			// In both lists the link's webcod carries the description of subchannel 9461, and the
			// role's codigo carries the role description.
			assertEquals("Zeta web Q12", a.getCanalSubcanal().getWebcod());
			assertEquals("Rol agente Q12", a.getRol().getCodigo());
			assertEquals("E12", a.getOficinaActiva().getEmpresa());
		}
	}
}
