/*
 * Publishes WSSolbevelTransfersStandIn through SoapStandIns at the transferService path, once for
 * the class. The test then calls it through the WSSolbevelTransfersService client, built from the
 * WSDL URL that publish returns. A transfer availability request with one pickup and one
 * destination must come back as one transfer with status OK and the same locations.
 */
package com.solbevel.transfers.ws.model;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.core.vo.transfers.TransferLocationTypeEnumDTO;
import com.solbevel.stubs.SoapStandIns;

public class WSSolbevelTransfersServiceTest extends ContextTestSupport {

	/**
	 * Set by publish before any test runs; the client reads the service description from it.
	 */
	private static URL wsdl;

	@BeforeClass
	public static void publish() {
		wsdl = SoapStandIns.publish(new WSSolbevelTransfersStandIn(), "integration-transfer/services/transferService");
	}

	@Test
	public void transferAvailabilitySendsTheServicesAndReadsTheTransfers() throws Exception {
		WSSolbevelTransfers port = (WSSolbevelTransfers) new WSSolbevelTransfersService(wsdl).getPort();
		TransferAvailabilityRQ rq = new TransferAvailabilityRQ();
		// The TransferServices wrapper must be set before its service list can be reached; the
		// service is added to the list that getTransferService returns.
		rq.setTransferServices(new TransferAvailabilityRQ.TransferServices());
		TransferAvailabilityRQ.TransferServices.TransferService servicio = new TransferAvailabilityRQ.TransferServices.TransferService();
		servicio.setPickupLocation(lugar("T-PMI"));
		servicio.setDestinationLocation(lugar("T-H1"));
		rq.getTransferServices().getTransferService().add(servicio);
		TransferAvailability peticion = new TransferAvailability();
		peticion.setTransferAvailabilityRQ(rq);

		TransferAvailabilityRS rs = port.transferAvailability(peticion).getTransferAvailabilityRS();

		assertEquals(1, rs.getTransfers().getTransfer().size());
		Transfer transfer = rs.getTransfers().getTransfer().get(0);
		assertEquals("OK", transfer.getStatus());
		// The response is read back for the first service only, since exactly one was sent.
		Transfer.TransferServices.TransferService leido = transfer.getTransferServices().getTransferService().get(0);
		assertEquals("T-PMI", leido.getPickupLocation().getLocation().getDestinationCode());
		assertEquals(TransferLocationTypeEnumDTO.AIRPORT, leido.getPickupLocation().getTransferLocationType());
		assertEquals("T-H1", leido.getDestinationLocation().getLocation().getDestinationCode());
	}

	/**
	 * Builds a location with the given destination code, always typed AIRPORT, which the response
	 * is expected to repeat for the pickup.
	 */
	private static TransferLocation lugar(String codigo) {
		TransferLocation lugar = new TransferLocation();
		lugar.setLocation(new TransferLocation.Location());
		lugar.getLocation().setDestinationCode(codigo);
		lugar.setTransferLocationType(TransferLocationTypeEnumDTO.AIRPORT);
		return lugar;
	}
}
