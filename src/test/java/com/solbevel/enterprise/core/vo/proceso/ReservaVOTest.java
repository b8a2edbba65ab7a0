/*
 * Checks ReservaVO passenger filling and locator clearing. rellenaPasajeros takes adult, child and
 * infant counts plus a resident flag and recomputes the total. reset clears the locator, the error
 * flag and the count. borraLocalizador empties the outbound leg, the return leg or both, depending
 * on its argument.
 */
package com.solbevel.enterprise.core.vo.proceso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.common.bean.ClienteVO;

public class ReservaVOTest extends ContextTestSupport {

	@Test
	public void aResetBookingIsFilledWithItsPassengers() {
		ReservaVO reserva = new ReservaVO();
		reserva.setLocalizador("E2LOC");
		reserva.setErrorReserva(true);
		reserva.reset();
		assertNull(reserva.getLocalizador());
		assertFalse(reserva.getErrorReserva());
		assertEquals(Integer.valueOf(0), reserva.getTotalPax());

		// Two adults, one child and one infant give four; the resident flag is then checked on the
		// infants.
		reserva.rellenaPasajeros(2, 1, 1, true);

		assertEquals(Integer.valueOf(4), reserva.getTotalPax());
		for (ClienteVO pax : reserva.getListaPaxBebes()) {
			assertTrue(pax.isResidente());
		}
	}

	@Test
	public void aMissingOrZeroCountKeepsThatListAndANullListCountsNoPassengers() {
		ReservaVO reserva = new ReservaVO();
		reserva.rellenaPasajeros(2, null, 1, false);
		assertEquals(Integer.valueOf(3), reserva.getTotalPax());

		reserva.reset();
		// Three adults and two children.
		reserva.rellenaPasajeros(3, 2, 0, false);
		List<ClienteVO> ninos = reserva.getListaPaxNinos();
		// A null child count keeps the two children from the previous call, so the total is one
		// adult plus two children, three.
		reserva.rellenaPasajeros(1, null, 0, false);
		assertSame(ninos, reserva.getListaPaxNinos());
		assertEquals(1, reserva.getListaPaxAdultos().size());
		assertEquals(Integer.valueOf(3), reserva.getTotalPax());
	}

	@Test
	public void borraLocalizadorClearsTheNamedLegOrBoth() {
		ReservaVO reserva = new ReservaVO();
		// Each row holds the argument, the expected outbound locator and the expected return
		// locator: IDA empties the outbound one, vuelta the return one, and null both.
		String[][] casos = { { "IDA", "", "V" }, { "vuelta", "I", "" }, { null, "", "" } };
		for (String[] caso : casos) {
			// setLocalizador is expected to set the outbound locator read back by
			// getLocalizadorIda.
			reserva.setLocalizador("I");
			reserva.setLocalizadorVuelta("V");
			reserva.borraLocalizador(caso[0]);
			assertEquals(caso[1], reserva.getLocalizadorIda());
			assertEquals(caso[2], reserva.getLocalizadorVuelta());
		}
	}
}
