package com.solbevel.carhire.ws.model;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class WSSolbevelCarHireServiceTest extends ContextTestSupport {

	private static Endpoint endpoint;
	private static String address;

	@BeforeClass
	public static void publish() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		address = "http://127.0.0.1:" + port + "/carhireService";
		endpoint = Endpoint.publish(address, new WSSolbevelCarHireStandIn());
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	/** The request of the availability tests of both car-hire clients: one origin at an airport. */
	static CarHireAvailabilityRQ peticion(String destino) {
		AvailabilityRQ.OriginDestinationList tramo = new AvailabilityRQ.OriginDestinationList();
		tramo.setDepartureLocation(new AvailabilityRQ.OriginDestinationList.DepartureLocation());
		tramo.getDepartureLocation().setDestinationCode(destino);
		tramo.getDepartureLocation().setType(LocationTypeEnum.GEOGRAPHIC);
		CarHireAvailabilityRQ rq = new CarHireAvailabilityRQ();
		rq.getOriginDestinationList().add(tramo);
		rq.setDriverAge(30);
		return rq;
	}

	@Test
	public void carHireAvailabilitySendsTheOriginsAndReadsTheCars() throws Exception {
		WSSolbevelCarHire port = (WSSolbevelCarHire) new WSSolbevelCarHireService(new URL(address + "?wsdl")).getPort();

		CarHireAvailabilityRS rs = port.carHireAvailability(peticion("PARTC-AGP"));

		assertEquals(1, rs.getCarHireList().getCarHire().size());
		assertEquals("PARTC-AGP", rs.getCarHireList().getCarHire().get(0).getDepartureLocation().getDestinationCode());
		assertEquals(LocationTypeEnum.GEOGRAPHIC, rs.getCarHireList().getCarHire().get(0).getDepartureLocation().getType());
	}
}
