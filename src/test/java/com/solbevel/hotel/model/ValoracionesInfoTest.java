/*
 * Unit tests of ValoracionesInfo that run without the test context. Each text setter, given a 250
 * character text and then a short or null one, must leave the matching 200_x getter null.
 * getMotivoViaje must turn the trip reason code into a message key.
 */
package com.solbevel.hotel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.commons.lang.StringUtils;
import org.junit.Test;

public class ValoracionesInfoTest {

	@Test
	public void aShortTextReplacingALongOneLeavesNoOldTail() {
		ValoracionesInfo valoracion = new ValoracionesInfo();
		String largo = StringUtils.repeat("x", 250);
		valoracion.setMasGustoVlc(largo);
		valoracion.setMenosGustoVlc(largo);
		valoracion.setObservacionesVlc(largo);
		valoracion.setComentarioTextoVlc(largo);

		valoracion.setMasGustoVlc("Bien");
		valoracion.setMenosGustoVlc(null);
		valoracion.setObservacionesVlc("Nada");
		valoracion.setComentarioTextoVlc(null);

		assertNull(valoracion.getMasGustoVlc200_x());
		assertNull(valoracion.getMenosGustoVlc200_x());
		assertNull(valoracion.getObservacionesVlc200_x());
		assertNull(valoracion.getComentarioTextoVlc200_x());
	}

	@Test
	public void theTripMotiveIsAMessageKey() {
		ValoracionesInfo valoracion = new ValoracionesInfo();
		// With no code set, getMotivoViaje gives the first key; code T gives the second.
		assertEquals("bv.hotel.vacaciones.texto", valoracion.getMotivoViaje());
		valoracion.setCodMotivoViajeVlc("T");
		assertEquals("bv.hotel.trabajo.texto", valoracion.getMotivoViaje());
	}
}
