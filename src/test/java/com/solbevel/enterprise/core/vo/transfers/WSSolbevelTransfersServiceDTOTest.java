/*
 * Checks the generated SOAP client for the transfers service against the endpoint that
 * SoapStandIns.publish exposes under the given path. It is published once for the class, and the
 * returned WSDL URL is passed to the service constructor to obtain the port. The test sends an
 * availability request with one airport-to-hotel transfer. It expects a reply with one transfer in
 * status OK that carries the same direction, locations and type.
 */
package com.solbevel.enterprise.core.vo.transfers;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class WSSolbevelTransfersServiceDTOTest extends ContextTestSupport {

	/**
	 * Set once before the tests; the service and its port are built from it.
	 */
	private static URL wsdl;

	@BeforeClass
	public static void publish() {
		wsdl = SoapStandIns.publish(new WSSolbevelTransfersDTOStandIn(), "integration-transfer/services/transferServiceDTO");
	}

	@Test
	public void transferAvailabilitySendsTheValueObjectsAndReadsTheTransfers() throws Exception {
		WSSolbevelTransfersDTO port = (WSSolbevelTransfersDTO) new WSSolbevelTransfersServiceDTO(wsdl).getPort();
		TransferAvailabilityRQDTO rq = new TransferAvailabilityRQDTO();
		// The TransferServices wrapper must be set before its list can be filled through the
		// getter chain.
		rq.setTransferServices(new TransferAvailabilityRQDTO.TransferServices());
		TransferAvailabilityRQDTO.TransferServices.TransferService servicio = new TransferAvailabilityRQDTO.TransferServices.TransferService();
		servicio.setPickupLocation(lugar("T-PMI", TransferLocationTypeEnumDTO.AIRPORT));
		servicio.setDestinationLocation(lugar("T-H1", TransferLocationTypeEnumDTO.HOTEL));
		servicio.setTransferServiceDirection("IN");
		rq.getTransferServices().getTransferService().add(servicio);
		TransferAvailabilityDTO peticion = new TransferAvailabilityDTO();
		peticion.setTransferAvailabilityRQ(rq);

		// The response wraps the RS object that holds the transfers.
		TransferAvailabilityRSDTO rs = port.transferAvailability(peticion).getTransferAvailabilityRS();

		assertEquals(1, rs.getTransfers().getTransferDTO().size());
		TransferDTO transfer = rs.getTransfers().getTransferDTO().get(0);
		assertEquals("OK", transfer.getStatus());
		TransferServiceDTO leido = transfer.getTransferServices().getTransferService().get(0);
		assertEquals("IN", leido.getTransferServiceDirection());
		assertEquals("T-PMI", leido.getPickupLocation().getLocation().getDestinationCode());
		assertEquals(TransferLocationTypeEnumDTO.AIRPORT, leido.getPickupLocation().getTransferLocationType());
		assertEquals("T-H1", leido.getDestinationLocation().getLocation().getDestinationCode());
	}

	/**
	 * Builds a location with only its destination code and type set.
	 */
	private static TransferLocationDTO lugar(String codigo, TransferLocationTypeEnumDTO tipo) {
		TransferLocationDTO lugar = new TransferLocationDTO();
		lugar.setLocation(new LocationDTO());
		lugar.getLocation().setDestinationCode(codigo);
		lugar.setTransferLocationType(tipo);
		return lugar;
	}
}
