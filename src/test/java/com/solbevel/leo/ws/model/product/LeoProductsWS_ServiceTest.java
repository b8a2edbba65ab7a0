/*
 * Publishes a LeoProductsWSStandIn and checks getProductContents for one package code.
 */
package com.solbevel.leo.ws.model.product;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class LeoProductsWS_ServiceTest extends ContextTestSupport {

	@Test
	public void getProductContentsAnswersTheContentOfTheProduct() throws Exception {
		LeoProductsWS port = new LeoProductsWS_Service(SoapStandIns.publish(new LeoProductsWSStandIn(), "LeoProductsWS"))
				.getLeoProductsWSImplPort();

		List<String> contents = port.getProductContents(new AuthenticationData(), "PD-PKG-1", ProductType.PACKAGE);

		assertEquals(1, contents.size());
		// The single content string is an XML element carrying the product code and the
		// ProductType name as attributes.
		assertEquals("<product code=\"PD-PKG-1\" type=\"PACKAGE\"/>", contents.get(0));
	}
}
