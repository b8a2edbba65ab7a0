package com.solbevel.carhire.ws.model;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class CarHireServceTest extends ContextTestSupport {

	private static Endpoint endpoint;
	private static String address;

	@BeforeClass
	public static void publish() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		address = "http://127.0.0.1:" + port + "/carhire/WsCarHireImpl";
		endpoint = Endpoint.publish(address, new CarHireServceStandIn());
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@Test
	public void carHireAvailabilitySendsTheOriginsAndReadsTheCars() throws Exception {
		WsCarHireInterface port = new CarHireServce(new URL(address + "?wsdl")).getWsCarHireImplPort();

		CarHireAvailabilityRS rs = port.carHireAvailability(WSSolbevelCarHireServiceTest.peticion("PARTC-BCN"));

		assertEquals(1, rs.getCarHireList().getCarHire().size());
		assertEquals("PARTC-BCN", rs.getCarHireList().getCarHire().get(0).getDepartureLocation().getDestinationCode());
	}
}
