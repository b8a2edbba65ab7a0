/*
 * Stand-in for the back-office front server (LeoWSFront), which can't be had here: a plain endpoint that implements its
 * service interface com.solbevel.leo.ws.front.LeoWSFront, published with javax.xml.ws.Endpoint on 127.0.0.1 by the tests.
 * The operations a test calls answer from the request; the others answer nothing.
 */
package com.solbevel.leo.ws.front;

import java.math.BigDecimal;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.leo.ws.front.LeoWSFront", serviceName = "LeoWSFront", portName = "LeoWSFrontImplPort", targetNamespace = "http://ws.leo.solbevel.com/")
public class LeoWSFrontStandIn implements LeoWSFront {

	public AgencyUserInfoResponseWS validateThirdUser(AuthenticationData authenticationData) throws WSExceptionMessage {
		if (authenticationData == null || authenticationData.getPassword() == null || authenticationData.getPassword().length() == 0) {
			WSError error = new WSError();
			error.setCode("AUTH");
			error.setShortText("Usuario no valido");
			throw new WSExceptionMessage("Usuario no valido", error);
		}
		AgencyUserInfoResponseWS agent = new AgencyUserInfoResponseWS();
		agent.setName(authenticationData.getUser());
		agent.setEmail(authenticationData.getUser() + "@" + authenticationData.getDomain());
		return agent;
	}

	public List<Agency> getAllMainAgencies(AuthenticationData authenticationData) throws WSExceptionMessage {
		return null;
	}

	public List<BookingWS> getBookings(AuthenticationData authenticationData, BookingSearchParamsRequestWS bookingSearchParams, Integer resultNumber) throws WSExceptionMessage {
		return null;
	}

	public PricingPolicy getPricingPolicy(AuthenticationData authenticationData) throws WSExceptionMessage {
		return null;
	}

	public BigDecimal insertReceipt(AuthenticationData authenticationData, int bookingReference, BigDecimal receiptMatching, ReceiptDocument receiptDocument, String bankEntityCode, XMLGregorianCalendar date, String transactionId, String additionalInformation) throws WSExceptionMessage {
		return null;
	}

	public List<Third> getAllThirdsByAgency(AuthenticationData authenticationData, String mainAgencyCode) throws WSExceptionMessage {
		return null;
	}

	public AgentResponseWS validateBookingUser(AuthenticationData authenticationData) throws WSExceptionMessage {
		return null;
	}

	public PendingAmountWS calculatePendingAmount(AuthenticationData authenticationData, int bookingReference) throws WSExceptionMessage {
		return null;
	}

	public BookingWS createBooking(AuthenticationData authenticationData, String bookingString, Pax holder, List<Pax> passengers) throws WSExceptionMessage {
		return null;
	}

	public SolbevelZone getZones(AuthenticationData authenticationData, String boas) throws WSExceptionMessage {
		return null;
	}

	public void insertReceivable(AuthenticationData authenticationData, int bookingReference, XMLGregorianCalendar date, BigDecimal amount, String externalReference, String remark) throws WSExceptionMessage {
	}
}
