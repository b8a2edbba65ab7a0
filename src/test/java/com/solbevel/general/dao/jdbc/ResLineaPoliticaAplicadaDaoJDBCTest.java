/*
 * Tests the applied-policy DAO, keyed by root. Two policies inserted out of order read back sorted
 * by their order field, with their decimal amounts intact. deleteAllRaiz then removes both and
 * reports the count. The Piscis bean keeps its rows apart from the default one, and an insert
 * without a root throws.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaPoliticaAplicadaDaoInterface;
import com.solbevel.general.model.ResLineaPoliticaAplicada;

public class ResLineaPoliticaAplicadaDaoJDBCTest extends ContextTestSupport {

	/**
	 * The order number feeds both the description and the commercial policy id, so for orden 1
	 * these become "A1 descuento 1" and "7701".
	 */
	private static ResLineaPoliticaAplicada politica(long raiz, int orden) {
		ResLineaPoliticaAplicada politica = new ResLineaPoliticaAplicada();
		politica.setRaiz(ReservaFixtures.raiz(raiz));
		politica.setNumeroPolitica(44L);
		politica.setDescripcion("A1 descuento " + orden);
		politica.setOrden(orden);
		politica.setDescuentoAplicado(new BigDecimal("10"));
		politica.setIniLocal(new BigDecimal("12.5"));
		politica.setPuntosAplicados(new BigDecimal("2.5"));
		politica.setIdPoliticaComercialOrion("770" + orden);
		return politica;
	}

	@Test
	public void insertsAppliedPoliciesAndReadsThemInOrder() throws Exception {
		ResLineaPoliticaAplicadaDaoInterface dao = bean("resLineaPoliticaAplicadaDao", ResLineaPoliticaAplicadaDaoInterface.class);
		// Order 2 goes in before order 1, so the read passes only if results are sorted by order
		// rather than by insertion.
		dao.insert(politica(921401L, 2));
		dao.insert(politica(921401L, 1));

		List<ResLineaPoliticaAplicada> politicas = dao.getResLineaPoliticaAplicada(921401L);
		assertEquals(2, politicas.size());
		assertEquals("A1 descuento 1", politicas.get(0).getDescripcion());
		assertEquals("7701", politicas.get(0).getIdPoliticaComercialOrion());
		assertEquals(0, new BigDecimal("12.5").compareTo(politicas.get(0).getIniLocal()));
		assertEquals(0, new BigDecimal("2.5").compareTo(politicas.get(0).getPuntosAplicados()));
		// deleteAllRaiz returns the number of rows it removed, here the two inserted above.
		assertEquals(2, dao.deleteAllRaiz(921401L));
		assertEquals(0, dao.getResLineaPoliticaAplicada(921401L).size());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() throws Exception {
		ResLineaPoliticaAplicadaDaoInterface dao = bean("resLineaPoliticaAplicadaPiscisDao", ResLineaPoliticaAplicadaDaoInterface.class);
		dao.insert(politica(921402L, 1));

		List<ResLineaPoliticaAplicada> politicas = dao.getResLineaPoliticaAplicada(921402L);
		assertEquals(1, politicas.size());
		assertEquals(0, new BigDecimal("12.5").compareTo(politicas.get(0).getIniLocal()));
		assertEquals(0, new BigDecimal("2.5").compareTo(politicas.get(0).getPuntosAplicados()));
		assertEquals(0, bean("resLineaPoliticaAplicadaDao", ResLineaPoliticaAplicadaDaoInterface.class).getResLineaPoliticaAplicada(921402L).size());
	}

	@Test(expected = NullPointerException.class)
	public void aFailedInsertThrowsInsteadOfReturningNull() throws Exception {
		ResLineaPoliticaAplicada politica = politica(921403L, 1);
		// With the root cleared, insert fails with a NullPointerException, and the test expects
		// that exception to reach the caller.
		politica.setRaiz(null);
		bean("resLineaPoliticaAplicadaDao", ResLineaPoliticaAplicadaDaoInterface.class).insert(politica);
	}
}
