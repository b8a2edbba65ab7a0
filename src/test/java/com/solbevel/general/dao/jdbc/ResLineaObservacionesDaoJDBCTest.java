/*
 * Inserts a booking-line note and reads it back by the id that insert returns, checking that the
 * id, text and user survive the round trip.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaObservacionesDaoInterface;
import com.solbevel.general.model.ResLineaObservaciones;

public class ResLineaObservacionesDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsANoteAndReadsItBack() throws Exception {
		ResLineaObservacionesDaoInterface dao = bean("resLineaObservacionesDao", ResLineaObservacionesDaoInterface.class);
		ResLineaObservaciones nota = new ResLineaObservaciones();
		nota.setLinea(ReservaFixtures.linea(920401L));
		nota.setFecha(new Date());
		nota.setUsuario("A1USER");
		nota.setTexto("A1 llamar al cliente");

		// insert returns the generated key, which is the only handle used to read the note back.
		long id = dao.insert(nota);

		ResLineaObservaciones leida = dao.getLineaObservaciones(id);
		assertEquals(Long.valueOf(id), leida.getId());
		assertEquals("A1 llamar al cliente", leida.getTexto());
		assertEquals("A1USER", leida.getUsuario());
	}
}
