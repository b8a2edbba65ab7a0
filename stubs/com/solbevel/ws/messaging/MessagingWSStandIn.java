/*
 * Stand-in for the messaging server (MessagingWS), which can't be had here: a plain endpoint that implements its
 * service interface com.solbevel.ws.messaging.MessagingWS, published with javax.xml.ws.Endpoint on 127.0.0.1 by the tests.
 * The operations a test calls answer from the request; the others answer nothing.
 */
package com.solbevel.ws.messaging;

import java.util.List;
import javax.jws.WebService;

/**
 * Only getAgency answers from the request: it echoes both codes and names the agency after its
 * code, so code 123 gives the name Agencia 123.
 */
@WebService(endpointInterface = "com.solbevel.ws.messaging.MessagingWS", serviceName = "MessagingWS", portName = "MessagingWSImplPort", targetNamespace = "http://com.aam.jaxws.server/")
public class MessagingWSStandIn implements MessagingWS {

	public Message getMessage(Long conversationCode, UserContext userContext) {
		return null;
	}

	public MainAgency getMainAgency(String mainAgencyCode) {
		return null;
	}

	public Agency getAgency(String agencyCode, String mainAgencyCode) {
		Agency agency = new Agency();
		agency.setAgencyCode(agencyCode);
		agency.setMainAgencyCode(mainAgencyCode);
		agency.setName("Agencia " + agencyCode);
		return agency;
	}

	public Booking getBooking(Long bookingReference, UserContext userContext) {
		return null;
	}

	public List<MainAgency> getAllMainAgencies() {
		return null;
	}

	public List<Agency> getAllAgenciesByMainAgency(String mainAgencyCode) {
		return null;
	}

	public Message sendMessage(MessageData messageData, UserContext userContext) {
		return null;
	}

	public Message markRead(Long conversationCode, UserContext userContext) {
		return null;
	}

	public Message markUnread(Long conversationCode, UserContext userContext) {
		return null;
	}

	public Message deleteMessage(Long conversationCode, UserContext userContext) {
		return null;
	}

	public Message undeleteMessage(Long conversationCode, UserContext userContext) {
		return null;
	}

	public List<Message> findMessages(SearchOptions searchOptions, UserContext userContext) {
		return null;
	}

	public List<Message> findMessagesByConversation(Long conversationCode, SearchOptions searchOptions, UserContext userContext) {
		return null;
	}

	public MainAgency getMainAgencyByUserCode(String mainAgencyUserCode) {
		return null;
	}

	public Integer numUnreadMessages(UserContext userContext) {
		return null;
	}
}
