package com.solbevel.esb.ws.model.transport;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.core.vo.transport.TransportDTO;

public class WSSolbevelTransportsServiceTest extends ContextTestSupport {

	private static Endpoint endpoint;
	private static String address;

	@BeforeClass
	public static void publish() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		address = "http://127.0.0.1:" + port + "/integrations/Service/transportService";
		endpoint = Endpoint.publish(address, new WSSolbevelTransportsStandIn());
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@Test
	public void transportAvailabilitySendsTheOriginsAndReadsTheTransports() throws Exception {
		WSSolbevelTransports port = (WSSolbevelTransports) new WSSolbevelTransportsService(new URL(address + "?wsdl")).getPort();
		TransportAvailabilityRQ rq = new TransportAvailabilityRQ();
		for (String origen : new String[] {"PARTC-MAD", "PARTC-BCN"}) {
			AvailabilityRQ.OriginDestinationList tramo = new AvailabilityRQ.OriginDestinationList();
			tramo.setDepartureLocation(new AvailabilityRQ.OriginDestinationList.DepartureLocation());
			tramo.getDepartureLocation().setDestinationCode(origen);
			rq.getOriginDestinationList().add(tramo);
		}

		TransportAvailabilityRS rs = port.transportAvailability(rq);

		assertEquals(2, rs.getTransportList().size());
		TransportDTO vuelta = rs.getTransportList().get(1);
		assertEquals("2", vuelta.getIndex());
		assertEquals("PARTC-BCN", vuelta.getDepartureLocation().getDestinationCode());
	}
}
