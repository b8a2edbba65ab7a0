package com.solbevel.carhire.ws.model;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class CarHireServceTest extends ContextTestSupport {

	private static URL wsdl;

	@BeforeClass
	public static void publish() {
		wsdl = SoapStandIns.publish(new CarHireServceStandIn(), "carhire/WsCarHireImpl");
	}

	@Test
	public void carHireAvailabilitySendsTheOriginsAndReadsTheCars() throws Exception {
		WsCarHireInterface port = new CarHireServce(wsdl).getWsCarHireImplPort();

		// Reuses the request builder from the sibling test with its own destination code. The
		// assertions expect that code back on the single car.
		CarHireAvailabilityRS rs = port.carHireAvailability(WSSolbevelCarHireServiceTest.peticion("T-BCN"));

		assertEquals(1, rs.getCarHireList().getCarHire().size());
		assertEquals("T-BCN", rs.getCarHireList().getCarHire().get(0).getDepartureLocation().getDestinationCode());
	}
}
