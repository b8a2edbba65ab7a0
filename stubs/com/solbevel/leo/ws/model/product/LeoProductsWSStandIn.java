/*
 * Stand-in for the back-office products server (LeoProductsWS), which can't be had here: a plain endpoint that implements its
 * service interface com.solbevel.leo.ws.model.product.LeoProductsWS, published with javax.xml.ws.Endpoint on 127.0.0.1 by the tests.
 * The operations a test calls answer from the request; the others answer nothing.
 */
package com.solbevel.leo.ws.model.product;

import java.util.List;
import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.leo.ws.model.product.LeoProductsWS", serviceName = "LeoProductsWS", portName = "LeoProductsWSImplPort", targetNamespace = "http://ws.leo.solbevel.com/")
public class LeoProductsWSStandIn implements LeoProductsWS {

	public List<Product> getPackages(AuthenticationData authenticationData, String searchToken, String excludedInfo) throws YSFException_Exception {
		return null;
	}

	public List<String> getProductContents(AuthenticationData authenticationData, String productCode, ProductType productType) throws YSFException_Exception {
		List<String> contents = new java.util.ArrayList<String>();
		contents.add("<product code=\"" + productCode + "\" type=\"" + productType + "\"/>");
		return contents;
	}
}
