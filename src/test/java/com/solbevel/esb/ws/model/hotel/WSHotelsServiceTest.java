/*
 * Checks that both ports of WSHotelsService reach a published endpoint and answer an availability
 * call: one port is built from the WSDL URL alone, the other from explicitly given service and
 * port names.
 */
package com.solbevel.esb.ws.model.hotel;

import static org.junit.Assert.assertNotNull;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class WSHotelsServiceTest extends ContextTestSupport {

	private static URL hoteles;
	private static URL catalogo;

	@BeforeClass
	public static void publish() {
		// Each endpoint is published once for the whole class, and its URL is kept in a static
		// field so both tests build their clients from it.
		hoteles = SoapStandIns.publish(new WSHotelsStandIn(), "hotelsService");
		catalogo = SoapStandIns.publish(new WSHotelsCatalogoStandIn(), "hotelServiceCatalogo");
	}

	@Test
	public void availabilityThroughTheHotelsPortBuiltFromTheWsdlUrlAlone() throws Exception {
		WSHotels port = (WSHotels) new WSHotelsService(hoteles).getPort();

		// The request must be non-null because WSHotelsStandIn.availability answers null for a
		// null request.
		assertNotNull(port.availability(new HotelAvailabilityRQ()));
	}

	@Test
	public void availabilityThroughTheCataloguePort() throws Exception {
		// Here the service QName and port name are passed explicitly, so the client is built
		// against the endpoint published from the catalogue class.
		WSHotels port = (WSHotels) new WSHotelsService(catalogo,
				WSHotelsService.WSHOTELSSERVICE_CATALOGO_QNAME, WSHotelsService.portNameCatalogo).getPort();

		assertNotNull(port.availability(new HotelAvailabilityRQ()));
	}
}
