package com.solbevel.esb.ws.model.utils;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class WSSolbevelUtilsServiceTest extends ContextTestSupport {

	private static URL wsdl;

	@BeforeClass
	public static void publish() {
		wsdl = SoapStandIns.publish(new WSSolbevelUtilsStandIn(), "Service/utilsService");
	}

	@Test
	public void barHotelZonesSendsThePosAndReadsTheZones() throws java.lang.Exception {
		WSSolbevelUtils port = (WSSolbevelUtils) new WSSolbevelUtilsService(wsdl).getPort();
		RequestorID requestor = new RequestorID();
		requestor.setOficina("487");
		Source source = new Source();
		source.setRequestorID(requestor);
		POS pos = new POS();
		pos.setSource(source);
		BarHotelZonesRequest peticion = new BarHotelZonesRequest();
		peticion.setPOS(pos);
		peticion.setMotor("MOTOR1");

		BarHotelZonesRS respuesta = port.barHotelZones(peticion);

		assertEquals(1, respuesta.getZone().size());
		// The zone code joins motor and office with a hyphen, so "MOTOR1" and "487" give
		// "MOTOR1-487", and the name puts "Zona " before the motor.
		assertEquals("MOTOR1-487", respuesta.getZone().get(0).getCode());
		assertEquals("Zona MOTOR1", respuesta.getZone().get(0).getName());
	}
}
