/*
 * Checks that an itinerary day is inserted for a line, listed by that line, and deleted by its id
 * passed as a String, after which the line has no days.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaCruceroItinerarioDaoInterface;
import com.solbevel.general.model.ResLineaCruceroItinerario;

public class ResLineaCruceroItinerarioDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsADayOfTheItineraryReadsAndDeletesIt() throws Exception {
		ResLineaCruceroItinerarioDaoInterface dao = bean("resLineaCruceroItinerarioDao", ResLineaCruceroItinerarioDaoInterface.class);
		ResLineaCruceroItinerario dia = new ResLineaCruceroItinerario();
		dia.setLinea(ReservaFixtures.linea(920701L));
		dia.setDia("1");
		dia.setPuertoNombre("A1 Palma");

		long id = dao.insert(dia);

		List<ResLineaCruceroItinerario> dias = dao.getItinerariosCruceroByIdLinea(920701L);
		assertEquals(1, dias.size());
		assertEquals("A1 Palma", dias.get(0).getPuertoNombre());
		// delete takes the id as text and returns the rows removed, 1; the list for the line must
		// then be empty.
		assertEquals(1, dao.delete(String.valueOf(id)));
		assertEquals(0, dao.getItinerariosCruceroByIdLinea(920701L).size());
	}
}
