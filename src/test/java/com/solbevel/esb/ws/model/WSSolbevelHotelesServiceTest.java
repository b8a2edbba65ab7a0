package com.solbevel.esb.ws.model;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.esb.ws.model.utils.POS;
import com.solbevel.esb.ws.model.utils.RequestorID;
import com.solbevel.esb.ws.model.utils.Source;
import com.solbevel.stubs.SoapStandIns;

public class WSSolbevelHotelesServiceTest extends ContextTestSupport {

	private static URL wsdl;

	@BeforeClass
	public static void publish() {
		wsdl = SoapStandIns.publish(new WSSolbevelHotelesStandIn(), "hotelService");
	}

	@Test
	public void hotelAvailSendsTheRequestAndReadsTheHotels() throws Exception {
		WSSolbevelHoteles port = (WSSolbevelHoteles) new WSSolbevelHotelesService(wsdl).getPort();
		BARHotelAvailRQ peticion = new BARHotelAvailRQ();
		RequestorID requestor = new RequestorID();
		requestor.setEmpresa("E00");
		requestor.setOficina("487");
		Source source = new Source();
		source.setRequestorID(requestor);
		POS pos = new POS();
		pos.setSource(source);
		peticion.setPOS(pos);
		peticion.setDestino("T-BCN");
		peticion.setHotel("T-H1");
		Habitaciones habitaciones = new Habitaciones();
		Habitacion habitacion = new Habitacion();
		habitacion.setNumero(1);
		habitaciones.getHabitacion().add(habitacion);
		peticion.setHabitaciones(habitaciones);
		peticion.setFechaDesde("2027-08-14");
		peticion.setFechaHasta("2027-08-16");

		HotelAvailResponse.HotelAvail respuesta = port.hotelAvail(peticion);

		assertEquals("T-BCN", respuesta.getDestino());
		// With one room numbered 1 in the request, the distribution comes back as "1".
		assertEquals("1", respuesta.getDistribucion());
		assertEquals(1, respuesta.getHotel().size());
		assertEquals("T-H1", respuesta.getHotel().get(0).getCodigoSolbevel());
	}
}
