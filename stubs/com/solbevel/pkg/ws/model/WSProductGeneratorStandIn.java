/*
 * Stand-in for the product generator server (WSProductGeneratorService), which can't be had here: a plain endpoint that implements its
 * service interface com.solbevel.pkg.ws.model.WSProductGenerator, published with javax.xml.ws.Endpoint on 127.0.0.1 by the tests.
 * The operations a test calls answer from the request; the others answer nothing.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.ws.Action;
import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.pkg.ws.model.WSProductGenerator", serviceName = "WSProductGeneratorService", portName = "WSProductGeneratorPort", targetNamespace = "http://solbevel.ws.solbevel.com/")
public class WSProductGeneratorStandIn implements WSProductGenerator {

	public TOProductAvailabilityRS packAvail(TOProductAvailabilityRQ tOProductAvailabilityRQ) {
		return null;
	}

	public TOProductPreBookingRS packPreBooking(TOProductPreBookingRQ tOProductPreBookingRQ) {
		return null;
	}

	public TOProductBookingRS packBooking(TOProductBookingRQ tOProductBookingRQ) {
		TOProductBookingRS rs = new TOProductBookingRS();
		TOBooking booking = tOProductBookingRQ.getBooking();
		booking.setStatus(ToBookingStatusEnum.IN_AGREEMENT);
		BookingReference reference = new BookingReference();
		reference.setBookingReferenceID("PG-" + booking.getAgencyReference());
		booking.setBookingReference(reference);
		rs.setBooking(booking);
		return rs;
	}

	public TOProductPreCancellationRS packPreCancellation(TOProductPreCancellationRQ tOProductPreCancellationRQ) {
		return null;
	}

	public TOProductCancellationRS packCancellation(TOProductCancellationRQ tOProductCancellationRQ) {
		return null;
	}
}
