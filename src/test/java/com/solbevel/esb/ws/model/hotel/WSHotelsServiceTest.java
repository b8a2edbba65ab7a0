package com.solbevel.esb.ws.model.hotel;

import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class WSHotelsServiceTest extends ContextTestSupport {

	private static Endpoint hoteles;
	private static Endpoint catalogo;
	private static String base;

	@BeforeClass
	public static void publish() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		base = "http://127.0.0.1:" + port;
		hoteles = Endpoint.publish(base + "/hotelsService", new WSHotelsStandIn());
		catalogo = Endpoint.publish(base + "/hotelServiceCatalogo", new WSHotelsCatalogoStandIn());
	}

	@AfterClass
	public static void stop() {
		hoteles.stop();
		catalogo.stop();
	}

	@Test
	public void availabilityThroughTheHotelsPortBuiltFromTheWsdlUrlAlone() throws Exception {
		WSHotels port = (WSHotels) new WSHotelsService(new URL(base + "/hotelsService?wsdl")).getPort();

		assertNotNull(port.availability(new HotelAvailabilityRQ()));
	}

	@Test
	public void availabilityThroughTheCataloguePort() throws Exception {
		WSHotels port = (WSHotels) new WSHotelsService(new URL(base + "/hotelServiceCatalogo?wsdl"),
				WSHotelsService.WSHOTELSSERVICE_CATALOGO_QNAME, WSHotelsService.portNameCatalogo).getPort();

		assertNotNull(port.availability(new HotelAvailabilityRQ()));
	}
}
