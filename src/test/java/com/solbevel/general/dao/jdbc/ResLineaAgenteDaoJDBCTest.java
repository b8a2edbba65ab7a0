/*
 * Checks that the agent-change DAO stores a change against a booking line and reads it back, both
 * on its own and through its line. A RES_LINEA row is seeded with raw SQL so the line lookup has a
 * row to find.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaAgenteDaoInterface;
import com.solbevel.general.model.ResLineaAgente;

public class ResLineaAgenteDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsAnAgentChangeAndReadsItAndItsLine() throws Exception {
		ResLineaAgenteDaoInterface dao = bean("resLineaAgenteDao", ResLineaAgenteDaoInterface.class);
		web().update("INSERT INTO RES_LINEA (REL_ID, REL_RAIZ, REL_LOCALIZADOR) VALUES (920001, 920001, 'A1-AGE')");
		ResLineaAgente agente = new ResLineaAgente();
		agente.setLinea(ReservaFixtures.linea(920001L));
		agente.setFecha(new Date());
		agente.setUsuario("A1USER");
		agente.setModificacion("precio");

		// insert returns the generated id, which both readers below take.
		long id = dao.insert(agente);

		ResLineaAgente leido = dao.getLineaAgente(id);
		assertEquals(Long.valueOf(id), leido.getId());
		assertEquals("A1USER", leido.getUsuario());
		assertEquals("precio", leido.getModificacion());
		// getLineaReserva goes from the change id to its line, returning the localizador A1-AGE
		// seeded above.
		assertEquals("A1-AGE", dao.getLineaReserva(id).getLocalizador());
	}

	@Test
	public void anUnknownIdGivesAnEmptyAgentChange() throws Exception {
		ResLineaAgenteDaoInterface dao = bean("resLineaAgenteDao", ResLineaAgenteDaoInterface.class);

		// An id with no row yields an object whose id is null rather than null or an exception,
		// for both readers.
		assertNull(dao.getLineaAgente(-920L).getId());
		assertNull(dao.getLineaReserva(-920L).getId());
	}
}
