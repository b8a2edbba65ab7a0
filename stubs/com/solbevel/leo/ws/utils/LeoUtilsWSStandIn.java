/*
 * Stand-in for the back-office utilities server (LeoUtilsWS), which can't be had here: a plain endpoint that implements its
 * service interface com.solbevel.leo.ws.utils.LeoUtilsWS, published with javax.xml.ws.Endpoint on 127.0.0.1 by the tests.
 * The operations a test calls answer from the request; the others answer nothing.
 */
package com.solbevel.leo.ws.utils;

import javax.activation.DataHandler;
import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.leo.ws.utils.LeoUtilsWS", serviceName = "LeoUtilsWS", portName = "LeoUtilsWSImplPort", targetNamespace = "http://ws.leo.solbevel.com/")
public class LeoUtilsWSStandIn implements LeoUtilsWS {

	public DataHandler getAgencyReport(PackageAuthenticationData authenticationData, String bookingReference) throws ServiceLocatorException_Exception, WSExceptionMessage {
		return null;
	}

	public DataHandler getBookingVoucher(PackageAuthenticationData authenticationData, String bookingReference) throws ServiceLocatorException_Exception, WSExceptionMessage {
		return null;
	}

	public boolean validateAgencyReference(PackageAuthenticationData authenticationData, String agencyReference) throws WSExceptionMessage {
		return agencyReference != null && agencyReference.startsWith(authenticationData.getThird());
	}
}
