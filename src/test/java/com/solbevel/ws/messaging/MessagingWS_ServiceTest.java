/*
 * Publishes a MessagingWS implementation at "messaging/service" and builds the MessagingWS_Service
 * client on what publish returns. A getAgency call through the port must echo both codes back and
 * give a name made from the agency code.
 */
package com.solbevel.ws.messaging;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class MessagingWS_ServiceTest extends ContextTestSupport {

	@Test
	public void getAgencyAnswersTheAgencyAskedFor() {
		MessagingWS port = new MessagingWS_Service(SoapStandIns.publish(new MessagingWSStandIn(), "messaging/service"))
				.getMessagingWSImplPort();

		// The first argument is the agency code and the second is the main agency code, as the
		// assertions below show.
		Agency agency = port.getAgency("PD-AG1", "PD-MAIN");

		assertEquals("PD-AG1", agency.getAgencyCode());
		assertEquals("PD-MAIN", agency.getMainAgencyCode());
		assertEquals("Agencia PD-AG1", agency.getName());
	}
}
