/*
 * Checks which operation names TrazasUtil.isAvailability accepts, and that loadTrazaSeguimiento
 * appends the time of day to a trace message.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class TrazasUtilTest extends ContextTestSupport {

	@Test
	public void availabilityCallsAreToldApartAndTheTraceLineGetsTheTime() {
		assertTrue(TrazasUtil.isAvailability("HOTEL_AVAILABILITY_REQ"));
		assertTrue(TrazasUtil.isAvailability("GETAVAILRATES"));
		assertTrue(TrazasUtil.isAvailability("PACK_AVAIL"));
		// The lower-case "availability" is rejected while the upper-case names pass, so the match
		// is case-sensitive.
		assertFalse(TrazasUtil.isAvailability("availability"));
		assertFalse(TrazasUtil.isAvailability("BOOKING"));
		// A null name gives false instead of throwing.
		assertFalse(TrazasUtil.isAvailability(null));

		StringBuilder mensaje = new StringBuilder("E2 reserva");
		TrazasUtil.loadTrazaSeguimiento(mensaje, TrazasUtilTest.class);
		// A regex is used because the clock time varies. The message must end with " Hora: " and
		// an HH:MM:SS time after the text it already held.
		assertTrue(mensaje.toString(), mensaje.toString().matches("E2 reserva Hora: \\d\\d:\\d\\d:\\d\\d"));
	}
}
