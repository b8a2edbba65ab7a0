package com.solbevel.esb.ws.model.transport;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.core.vo.transport.TransportDTO;
import com.solbevel.stubs.SoapStandIns;

public class WSSolbevelTransportsServiceTest extends ContextTestSupport {

	private static URL wsdl;

	@BeforeClass
	public static void publish() {
		wsdl = SoapStandIns.publish(new WSSolbevelTransportsStandIn(), "integrations/Service/transportService");
	}

	@Test
	public void transportAvailabilitySendsTheOriginsAndReadsTheTransports() throws Exception {
		WSSolbevelTransports port = (WSSolbevelTransports) new WSSolbevelTransportsService(wsdl).getPort();
		TransportAvailabilityRQ rq = new TransportAvailabilityRQ();
		for (String origen : new String[] {"T-MAD", "T-BCN"}) {
			AvailabilityRQ.OriginDestinationList tramo = new AvailabilityRQ.OriginDestinationList();
			// DepartureLocation is created and set first because the next line writes through
			// getDepartureLocation() and would otherwise find nothing there.
			tramo.setDepartureLocation(new AvailabilityRQ.OriginDestinationList.DepartureLocation());
			tramo.getDepartureLocation().setDestinationCode(origen);
			rq.getOriginDestinationList().add(tramo);
		}

		TransportAvailabilityRS rs = port.transportAvailability(rq);

		assertEquals(2, rs.getTransportList().size());
		TransportDTO vuelta = rs.getTransportList().get(1);
		assertEquals("2", vuelta.getIndex());
		assertEquals("T-BCN", vuelta.getDepartureLocation().getDestinationCode());
	}
}
