/*
 * Checks the available-calls arithmetic of Affiliate, its text round trip through serialized and
 * deserialize, clone, and the refusal of malformed weeks and texts.
 */
package com.solbevel.masterPricerAccessRules.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.util.Calendar;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class AffiliateTest extends ContextTestSupport {

	private static int hoy() {
		// Current weekday number from Calendar, under which the test stores the bookings that
		// today's allowance is based on.
		return Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
	}

	@Test
	public void availableCallsAreTodaysWeekdayBookingsTimesTheQuotaLessTodaysCalls() {
		Affiliate afiliado = new Affiliate("E2AFI");
		afiliado.setLastWeekReservations(hoy(), 3);
		afiliado.setLastWeekReservations(hoy() + 1, 50);
		afiliado.setTodaysTotalCalls(1000);
		// Only today's 3 bookings count, not the 50 stored under the next weekday. 3 times 485 is
		// 1455, and less 1000 calls that gives 455; with 2000 calls the same 1455 gives -545.
		assertEquals(455, afiliado.getAvailableCalls());
		assertEquals(3, afiliado.getSameDayLastWeekReservations());

		afiliado.setTodaysTotalCalls(2000);
		assertEquals(-545, afiliado.getAvailableCalls());
	}

	@Test
	public void serializedTextAndClonesReadBackEqualAndApart() throws ParseException {
		Affiliate afiliado = new Affiliate("E2AFI");
		afiliado.setLastWeekReservations(new int[] { 1, 2, 3, 4, 5, 6, 7 });
		afiliado.setTodaysTotalCalls(100);
		afiliado.setCanSurplus(false);

		String texto = afiliado.serialized();
		// The parsed copy equals the original and keeps canSurplus false.
		assertEquals(afiliado, Affiliate.deserialize(texto));
		assertFalse(Affiliate.deserialize(texto).isCanSurplus());

		Affiliate copia = (Affiliate) afiliado.clone();
		assertEquals(afiliado, copia);
		// Changing the copy's array leaves the original's first entry at 1, so clone copies the
		// week array. The two then differ, so equals compares the array contents.
		copia.getLastWeekReservations()[0] = 99;
		assertEquals(1, afiliado.getLastWeekReservations()[0]);
		assertNotEquals(afiliado, copia);
	}

	@Test
	public void malformedWeeksAndTextAreRefused() {
		try {
			new Affiliate("E2AFI").setLastWeekReservations(new int[6]);
			fail("a week has seven days");
		} catch (RuntimeException e) {
			// refused
		}
		String bueno = new Affiliate("E2AFI").serialized();
		// Three corruptions of a valid text: a leading number replaced by 1, an extra field after
		// [0:, and x in a numeric field. Each is refused with error offset 0.
		for (String texto : new String[] { bueno.replaceFirst("^\\d+", "1"), bueno.replace("[0:", "[0:0:"), bueno.replace(",0,", ",x,") }) {
			try {
				Affiliate.deserialize(texto);
				fail(texto);
			} catch (ParseException e) {
				assertEquals(0, e.getErrorOffset());
			}
		}
	}
}
