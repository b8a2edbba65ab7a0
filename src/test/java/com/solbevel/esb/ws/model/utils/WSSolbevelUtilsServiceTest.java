package com.solbevel.esb.ws.model.utils;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class WSSolbevelUtilsServiceTest extends ContextTestSupport {

	private static Endpoint endpoint;
	private static String address;

	@BeforeClass
	public static void publish() throws java.lang.Exception {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		address = "http://127.0.0.1:" + port + "/Service/utilsService";
		endpoint = Endpoint.publish(address, new WSSolbevelUtilsStandIn());
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@Test
	public void barHotelZonesSendsThePosAndReadsTheZones() throws java.lang.Exception {
		WSSolbevelUtils port = (WSSolbevelUtils) new WSSolbevelUtilsService(new URL(address + "?wsdl")).getPort();
		RequestorID requestor = new RequestorID();
		requestor.setOficina("487");
		Source source = new Source();
		source.setRequestorID(requestor);
		POS pos = new POS();
		pos.setSource(source);
		BarHotelZonesRequest peticion = new BarHotelZonesRequest();
		peticion.setPOS(pos);
		peticion.setMotor("PARTC");

		BarHotelZonesRS respuesta = port.barHotelZones(peticion);

		assertEquals(1, respuesta.getZone().size());
		assertEquals("PARTC-487", respuesta.getZone().get(0).getCode());
		assertEquals("Zona PARTC", respuesta.getZone().get(0).getName());
	}
}
