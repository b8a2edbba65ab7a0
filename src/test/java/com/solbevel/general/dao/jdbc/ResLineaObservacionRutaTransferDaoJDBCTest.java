/*
 * Checks that a transfer-route note inserted for a route id comes back from getObservacionByRuta
 * with its text and order. The route is referenced only by its id, so no route row is created
 * first.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaObservacionRutaTransferDaoInterface;
import com.solbevel.general.model.ResLineaObservacionRutaTransfer;
import com.solbevel.general.model.ResLineaRutaTransfer;

public class ResLineaObservacionRutaTransferDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsARouteNoteAndReadsItByRoute() throws Exception {
		ResLineaObservacionRutaTransferDaoInterface dao = bean("resLineaObservacionRutaTransferDao", ResLineaObservacionRutaTransferDaoInterface.class);
		ResLineaRutaTransfer ruta = new ResLineaRutaTransfer();
		ruta.setIdResLineaRutaTransfer(921001L);
		ResLineaObservacionRutaTransfer nota = new ResLineaObservacionRutaTransfer();
		nota.setLineaRuta(ruta);
		nota.setCode("A1");
		nota.setName("pickup");
		nota.setText("A1 esperar en llegadas");
		nota.setOrder(1);

		dao.insert(nota);

		List<ResLineaObservacionRutaTransfer> notas = dao.getObservacionByRuta(921001L);
		assertEquals(1, notas.size());
		assertEquals("A1 esperar en llegadas", notas.get(0).getText());
		// The expected order is boxed to match the Integer that getOrder returns, so the check
		// compares two objects.
		assertEquals(Integer.valueOf(1), notas.get(0).getOrder());
	}
}
