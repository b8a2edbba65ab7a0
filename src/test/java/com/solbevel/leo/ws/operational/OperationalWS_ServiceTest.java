/*
 * Publishes an OperationalWSStandIn and checks that getBookingList returns one booking per
 * requested state, in the order the states were added.
 */
package com.solbevel.leo.ws.operational;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class OperationalWS_ServiceTest extends ContextTestSupport {

	@Test
	public void getBookingListAnswersABookingForEachStateAsked() throws Exception {
		OperationalWS port = new OperationalWS_Service(SoapStandIns.publish(new OperationalWSStandIn(), "OperationalWS"))
				.getOperationalWSImplPort();
		AuthenticationData ad = new AuthenticationData();
		ad.setUser("tester-user");
		BookingSearchParamsRequestWS params = new BookingSearchParamsRequestWS();
		params.setBookingReference(900);
		params.setAgencyReference("PD-REF");
		// The states go straight into the list the getter returns, so nothing needs setting back
		// on params.
		params.getBookingStateList().add(BookingState.ANNULLED);
		params.getBookingStateList().add(BookingState.ON_REQUEST);

		List<BookingList> bookings = port.getBookingList(ad, params);

		assertEquals(2, bookings.size());
		// With 900 requested, the second booking carries 901 and the second state; the first keeps
		// the agency reference and reports the user as its code.
		assertEquals(901, bookings.get(1).getBookingReference());
		assertEquals(BookingState.ON_REQUEST, bookings.get(1).getState());
		assertEquals("PD-REF", bookings.get(0).getAgencyReferency());
		assertEquals("tester-user", bookings.get(0).getCode());
	}
}
