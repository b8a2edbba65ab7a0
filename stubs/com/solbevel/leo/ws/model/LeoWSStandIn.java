/*
 * Stand-in for the back-office booking server (LeoWS), which can't be had here: a plain endpoint that implements its
 * service interface com.solbevel.leo.ws.model.LeoWS, published with javax.xml.ws.Endpoint on 127.0.0.1 by the tests.
 * The operations a test calls answer from the request; the others answer nothing.
 */
package com.solbevel.leo.ws.model;

import java.math.BigDecimal;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.leo.ws.model.LeoWS", serviceName = "LeoWS", portName = "LeoWSImplPort", targetNamespace = "http://ws.leo.solbevel.com/")
public class LeoWSStandIn implements LeoWS {

	public BookingWS getCompleteBooking(AuthenticationData authenticationData, String bookingReference, String externalReference, String id) throws WSExceptionMessage {
		return null;
	}

	public List<BookingWS> getFrontBookings(AuthenticationData authenticationData, XMLGregorianCalendar fromBookingDate, XMLGregorianCalendar toBookingDate, Integer resultsNumber) throws WSExceptionMessage {
		return null;
	}

	public BigDecimal getCancelQuote(AuthenticationData authenticationData, String bookingReference) throws WSExceptionMessage {
		return null;
	}

	public BookingWS book(AuthenticationData authenticationData, BookingRequestWS booking) throws WSExceptionMessage {
		return null;
	}

	public List<CancelQuote> getCancelQuotes(AuthenticationData authenticationData, CancelParams cancelParams) throws WSExceptionMessage {
		return null;
	}

	public void changeBookingStatus(AuthenticationData authenticationData, Holder<String> bookingReference, BookingState newStatus) throws WSExceptionMessage {
	}

	public List<Remark> getProductRemarks(AuthenticationData authenticationData, String productId, String sellPriceSheetId) throws WSExceptionMessage {
		return null;
	}

	public BookingWS reconfirmBooking(AuthenticationData authenticationData, String bookingReference) throws WSExceptionMessage {
		return null;
	}

	public List<AvailabilityCombinationsWS> getTIOAvailability(AuthenticationData authenticationData, List<String> cities, List<String> zones, boolean confirmedAvailability, ProductType productType, String productId, String productShortName, boolean cheapestAvailability, boolean allCombinations, XMLGregorianCalendar arrivalDate, XMLGregorianCalendar departureDate, List<VarietyPaxDistribution> distributionsList, String invoker) throws WSExceptionMessage {
		return null;
	}

	public BookingWS getBooking(AuthenticationData authenticationData, String bookingReference, String externalReference, String id) throws WSExceptionMessage {
		BookingWS booking = new BookingWS();
		booking.setBookingReference(Integer.parseInt(bookingReference));
		booking.setAgencyReferency(externalReference);
		booking.setUser(authenticationData.getUser());
		return booking;
	}
}
