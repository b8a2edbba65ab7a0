/*
 * Publishes a LeoWSStandIn and checks that getBooking answers with the booking that was asked for.
 */
package com.solbevel.leo.ws.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class LeoWS_ServiceTest extends ContextTestSupport {

	@Test
	public void getBookingAnswersTheBookingAskedFor() throws Exception {
		LeoWS port = new LeoWS_Service(SoapStandIns.publish(new LeoWSStandIn(), "LeoWS")).getLeoWSImplPort();
		AuthenticationData ad = new AuthenticationData();
		ad.setUser("tester-user");

		BookingWS booking = port.getBooking(ad, "4711", "PD-EXT-1", null);

		// The reference sent as the text 4711 comes back as a number, the external reference comes
		// back as given, and the user is taken from the authentication data.
		assertEquals(4711, booking.getBookingReference());
		assertEquals("PD-EXT-1", booking.getAgencyReferency());
		assertEquals("tester-user", booking.getUser());
	}
}
