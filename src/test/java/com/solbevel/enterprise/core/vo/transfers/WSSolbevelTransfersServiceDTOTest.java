package com.solbevel.enterprise.core.vo.transfers;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class WSSolbevelTransfersServiceDTOTest extends ContextTestSupport {

	private static Endpoint endpoint;
	private static String address;

	@BeforeClass
	public static void publish() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		address = "http://127.0.0.1:" + port + "/integration-transfer/services/transferServiceDTO";
		endpoint = Endpoint.publish(address, new WSSolbevelTransfersDTOStandIn());
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@Test
	public void transferAvailabilitySendsTheValueObjectsAndReadsTheTransfers() throws Exception {
		WSSolbevelTransfersDTO port = (WSSolbevelTransfersDTO) new WSSolbevelTransfersServiceDTO(new URL(address + "?wsdl")).getPort();
		TransferAvailabilityRQDTO rq = new TransferAvailabilityRQDTO();
		rq.setTransferServices(new TransferAvailabilityRQDTO.TransferServices());
		TransferAvailabilityRQDTO.TransferServices.TransferService servicio = new TransferAvailabilityRQDTO.TransferServices.TransferService();
		servicio.setPickupLocation(lugar("PARTC-PMI", TransferLocationTypeEnumDTO.AIRPORT));
		servicio.setDestinationLocation(lugar("PARTC-H1", TransferLocationTypeEnumDTO.HOTEL));
		servicio.setTransferServiceDirection("IN");
		rq.getTransferServices().getTransferService().add(servicio);
		TransferAvailabilityDTO peticion = new TransferAvailabilityDTO();
		peticion.setTransferAvailabilityRQ(rq);

		TransferAvailabilityRSDTO rs = port.transferAvailability(peticion).getTransferAvailabilityRS();

		assertEquals(1, rs.getTransfers().getTransferDTO().size());
		TransferDTO transfer = rs.getTransfers().getTransferDTO().get(0);
		assertEquals("OK", transfer.getStatus());
		TransferServiceDTO leido = transfer.getTransferServices().getTransferService().get(0);
		assertEquals("IN", leido.getTransferServiceDirection());
		assertEquals("PARTC-PMI", leido.getPickupLocation().getLocation().getDestinationCode());
		assertEquals(TransferLocationTypeEnumDTO.AIRPORT, leido.getPickupLocation().getTransferLocationType());
		assertEquals("PARTC-H1", leido.getDestinationLocation().getLocation().getDestinationCode());
	}

	private static TransferLocationDTO lugar(String codigo, TransferLocationTypeEnumDTO tipo) {
		TransferLocationDTO lugar = new TransferLocationDTO();
		lugar.setLocation(new LocationDTO());
		lugar.getLocation().setDestinationCode(codigo);
		lugar.setTransferLocationType(tipo);
		return lugar;
	}
}
