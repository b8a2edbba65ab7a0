/*
 * Builds a TransportAvailabilityRS holding one TransportDTO with a route restriction, a baggage
 * fee and a cancellation policy. It marshals the response to a string, unmarshals it with the same
 * context, then reads one marker value back from each nested branch. The nested lists are filled
 * through their getters, so no setter is needed for them.
 */
package com.solbevel.enterprise.core.vo.transport;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.esb.ws.model.transport.ObjectFactory;
import com.solbevel.esb.ws.model.transport.TransportAvailabilityRS;

/**
 * The transport value objects are the XML model of the transport client: a transport with its
 * route restrictions, baggage fees and cancellation policies goes through the client's JAXB
 * context and back.
 */
public class TransportDTOTest extends ContextTestSupport {

	@Test
	public void aTransportKeepsItsRestrictionsBaggageFeesAndCancellationPoliciesThroughTheClientsXml() throws Exception {
		TransportDTO transporte = new TransportDTO();
		// Each marker is distinct, so every assertion shows that its own branch survived the round
		// trip and not a value from another element.
		transporte.setIndex("T-1");
		RouteListDTO ruta = new RouteListDTO();
		CombinationRestrictionDTO restriccion = new CombinationRestrictionDTO();
		restriccion.setIndex("T-R1");
		ruta.getCombinationRestrictions().add(restriccion);
		transporte.getRouteList().add(ruta);
		PriceInformationDTO precio = new PriceInformationDTO();
		BaggageFeeListDTO equipaje = new BaggageFeeListDTO();
		AditionalBaggageFeeListDTO adicional = new AditionalBaggageFeeListDTO();
		adicional.setQuantity(2);
		equipaje.getAditionalBaggageFeeList().add(adicional);
		precio.getBaggageFeeList().add(equipaje);
		transporte.setPriceInformation(precio);
		CancellationPoliciesDTO politicas = new CancellationPoliciesDTO();
		TransportCancellationPolicyDTO politica = new TransportCancellationPolicyDTO();
		politica.setTicketID("T-T1");
		politicas.getCancellationPolicy().add(politica);
		transporte.setCancellationPolicies(politicas);
		TransportAvailabilityRS rs = new TransportAvailabilityRS();
		rs.getTransportList().add(transporte);

		// The context is built from the ObjectFactory class, so the response and every nested type
		// must be reachable from that factory.
		JAXBContext contexto = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		contexto.createMarshaller().marshal(rs, xml);
		// The unmarshalled root is cast to TransportAvailabilityRS, so the marshalled XML must
		// come back as that type's root element.
		TransportDTO leido = ((TransportAvailabilityRS) contexto.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()))).getTransportList().get(0);

		assertEquals("T-1", leido.getIndex());
		assertEquals("T-R1", leido.getRouteList().get(0).getCombinationRestrictions().get(0).getIndex());
		assertEquals(2, leido.getPriceInformation().getBaggageFeeList().get(0).getAditionalBaggageFeeList().get(0).getQuantity());
		assertEquals("T-T1", leido.getCancellationPolicies().getCancellationPolicy().get(0).getTicketID());
	}
}
