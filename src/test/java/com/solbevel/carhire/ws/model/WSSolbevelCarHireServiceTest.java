package com.solbevel.carhire.ws.model;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class WSSolbevelCarHireServiceTest extends ContextTestSupport {

	private static URL wsdl;

	@BeforeClass
	public static void publish() {
		wsdl = SoapStandIns.publish(new WSSolbevelCarHireStandIn(), "carhireService");
	}

	/** The request of the availability tests of both car-hire clients: one origin at an airport. */
	static CarHireAvailabilityRQ peticion(String destino) {
		// One leg whose departure is the given destination code, typed GEOGRAPHIC. Example:
		// peticion("T-AGP") asks for cars departing from T-AGP.
		AvailabilityRQ.OriginDestinationList tramo = new AvailabilityRQ.OriginDestinationList();
		// The departure location is set here, before the next two lines fill it in through
		// getDepartureLocation().
		tramo.setDepartureLocation(new AvailabilityRQ.OriginDestinationList.DepartureLocation());
		tramo.getDepartureLocation().setDestinationCode(destino);
		tramo.getDepartureLocation().setType(LocationTypeEnum.GEOGRAPHIC);
		CarHireAvailabilityRQ rq = new CarHireAvailabilityRQ();
		rq.getOriginDestinationList().add(tramo);
		// Fixed driver age. The assertions check only the location, so any valid age would serve.
		rq.setDriverAge(30);
		return rq;
	}

	@Test
	public void carHireAvailabilitySendsTheOriginsAndReadsTheCars() throws Exception {
		// getPort() is cast to the service interface the test calls.
		WSSolbevelCarHire port = (WSSolbevelCarHire) new WSSolbevelCarHireService(wsdl).getPort();

		CarHireAvailabilityRS rs = port.carHireAvailability(peticion("T-AGP"));

		assertEquals(1, rs.getCarHireList().getCarHire().size());
		assertEquals("T-AGP", rs.getCarHireList().getCarHire().get(0).getDepartureLocation().getDestinationCode());
		assertEquals(LocationTypeEnum.GEOGRAPHIC, rs.getCarHireList().getCarHire().get(0).getDepartureLocation().getType());
	}
}
