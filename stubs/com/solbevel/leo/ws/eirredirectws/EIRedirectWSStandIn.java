/*
 * Stand-in for the electronic-invoice redirect server (EIRedirectWS), which can't be had here: a plain endpoint that implements its
 * service interface com.solbevel.leo.ws.eirredirectws.EIRedirectWS, published with javax.xml.ws.Endpoint on 127.0.0.1 by the tests.
 * The operations a test calls answer from the request; the others answer nothing.
 */
package com.solbevel.leo.ws.eirredirectws;


import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.leo.ws.eirredirectws.EIRedirectWS", serviceName = "EIRedirectWS", portName = "EIRedirectWSImplPort", targetNamespace = "http://solbevel.ws.solbevel.com/")
public class EIRedirectWSStandIn implements EIRedirectWS {

	public java.lang.String getEInvoicesUrl(AuthenticationData authenticationData, java.lang.String externalUserName, java.lang.String externalUserMail, java.lang.String agencyCode, java.lang.String branchCode) throws YSFException_Exception {
		return "http://127.0.0.1/einvoices?agency=" + agencyCode + "&branch=" + branchCode + "&user=" + externalUserName;
	}
}
