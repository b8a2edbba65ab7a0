/*
 * Checks the surplus arithmetic of MasterPricersAccessSummary, its comma-separated text round
 * trip, and that deserialize refuses a foreign leading field or a malformed field.
 */
package com.solbevel.masterPricerAccessRules.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class MasterPricersAccessSummaryTest extends ContextTestSupport {

	private static MasterPricersAccessSummary resumen(int reservas, int accesos) {
		MasterPricersAccessSummary resumen = new MasterPricersAccessSummary();
		resumen.setDate(new GregorianCalendar(2026, Calendar.MARCH, 5));
		resumen.setReservations(reservas);
		resumen.setAccesses(accesos);
		return resumen;
	}

	@Test
	public void surplusIsWhatTheBookingsAllowLessTheAccesses() throws ParseException {
		MasterPricersAccessSummary resumen = resumen(4, 1500);
		// 4 bookings allow 4 times 485, that is 1940 accesses, and less the 1500 used that leaves
		// 440. 1 booking against 600 accesses gives 485 minus 600, which is -115.
		assertEquals(Integer.valueOf(440), resumen.getSurplus());
		assertEquals(Integer.valueOf(-115), resumen(1, 600).getSurplus());

		MasterPricersAccessSummary leido = MasterPricersAccessSummary.deserialize(resumen.serialized());
		assertEquals(resumen, leido);
		// The second comma field holds the date as day/month/year, with two-digit day and month.
		assertEquals("05/03/2026", resumen.serialized().split(",")[1]);
	}

	@Test
	public void textOfAnotherVersionOrMalformedIsRefused() {
		// The first text has 1 as its leading field. The second keeps the other leading number but
		// has x where a number belongs.
		for (String texto : new String[] { "1,05/03/2026,1500,4,440", "498865712747982653,05/03/2026,x,4,440" }) {
			try {
				MasterPricersAccessSummary.deserialize(texto);
				fail(texto);
			} catch (ParseException e) {
				// refused
			}
		}
	}
}
