/*
 * Publishes an EIRedirectWSStandIn through SoapStandIns and calls getEInvoicesUrl on a client
 * built from the returned WSDL URL.
 */
package com.solbevel.leo.ws.eirredirectws;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class EIRedirectWS_ServiceTest extends ContextTestSupport {

	@Test
	public void getEInvoicesUrlAnswersTheUrlOfTheAgencyBranch() throws Exception {
		EIRedirectWS port = new EIRedirectWS_Service(SoapStandIns.publish(new EIRedirectWSStandIn(), "EIRedirectWS"))
				.getEIRedirectWSImplPort();

		String url = port.getEInvoicesUrl(new AuthenticationData(), "pd-user", "pd@example.org", "PD-AG", "PD-BR");

		// Agency, branch and user become query parameters in that order, and the email given does
		// not appear in the URL.
		assertEquals("http://127.0.0.1/einvoices?agency=PD-AG&branch=PD-BR&user=pd-user", url);
	}
}
