/*
 * Stand-in for the back-office operational server (OperationalWS), which can't be had here: a plain endpoint that implements its
 * service interface com.solbevel.leo.ws.operational.OperationalWS, published with javax.xml.ws.Endpoint on 127.0.0.1 by the tests.
 * The operations a test calls answer from the request; the others answer nothing.
 */
package com.solbevel.leo.ws.operational;

import java.util.List;
import javax.activation.DataHandler;
import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.leo.ws.operational.OperationalWS", serviceName = "OperationalWS", portName = "OperationalWSImplPort", targetNamespace = "http://solbevel.ws.solbevel.com/")
public class OperationalWSStandIn implements OperationalWS {

	public BookingWS getBooking(AuthenticationData authenticationData, String bookingReference, String bookingType, String externalReference, String id) throws WSExceptionMessage {
		return null;
	}

	public List<BookingList> getBookingList(AuthenticationData authenticationData, BookingSearchParamsRequestWS bookingSearchParams) throws WSExceptionMessage {
		List<BookingList> bookings = new java.util.ArrayList<BookingList>();
		List<BookingState> states = bookingSearchParams.getBookingStateList();
		for (int i = 0; i < states.size(); i++) {
			BookingList booking = new BookingList();
			booking.setBookingReference(bookingSearchParams.getBookingReference() + i);
			booking.setState(states.get(i));
			booking.setAgencyReferency(bookingSearchParams.getAgencyReference());
			booking.setCode(authenticationData.getUser());
			bookings.add(booking);
		}
		return bookings;
	}

	public DataHandler getBookingVoucher(AuthenticationData authenticationData, String bookingReference) throws WSExceptionMessage {
		return null;
	}

	public BookingWS changePassengers(AuthenticationData authenticationData, String bookingReference, List<Passenger> passengers) throws WSExceptionMessage {
		return null;
	}

	public DataHandler getAgencyReport(AuthenticationData authenticationData, String bookingReference, String bookingType) throws WSExceptionMessage {
		return null;
	}

	public TreeZoneHighlightsWS getOffersZones(AuthenticationData authenticationData, String branchCode, String categoryCode) throws WSExceptionMessage {
		return null;
	}

	public BrochureListResponse getBrochureList(AuthenticationData authenticationData, String branchCode, String categoryCode) throws WSExceptionMessage {
		return null;
	}
}
