/*
 * Stand-in for the transfer server as the value-object client WSSolbevelTransfersServiceDTO sees
 * it (WSSolbevelTransfersService / WSSolbevelTransfersPort). Published with
 * javax.xml.ws.Endpoint on 127.0.0.1; availability answers one transfer for each transfer service
 * of the request, between the same pickup and destination. The other operations answer empty
 * responses.
 */
package com.solbevel.enterprise.core.vo.transfers;

import javax.jws.WebService;

import com.solbevel.transfers.ws.model.TransferTabListResponse;

@WebService(endpointInterface = "com.solbevel.enterprise.core.vo.transfers.WSSolbevelTransfersDTO",
        serviceName = "WSSolbevelTransfersService", portName = "WSSolbevelTransfersPort",
        targetNamespace = "http://solbevel.ws.solbevel.com")
public class WSSolbevelTransfersDTOStandIn implements WSSolbevelTransfersDTO {

    public TransferAvailabilityResponseDTO transferAvailability(TransferAvailabilityDTO parameters) {
        TransferAvailabilityRSDTO rs = new TransferAvailabilityRSDTO();
        rs.setTransfers(new TransferAvailabilityRSDTO.Transfers());
        for (TransferAvailabilityRQDTO.TransferServices.TransferService pedido
                : parameters.getTransferAvailabilityRQ().getTransferServices().getTransferService()) {
            TransferServiceDTO servicio = new TransferServiceDTO();
            servicio.setPickupLocation(pedido.getPickupLocation());
            servicio.setDestinationLocation(pedido.getDestinationLocation());
            servicio.setTransferServiceDirection(pedido.getTransferServiceDirection());
            TransferDTO transfer = new TransferDTO();
            transfer.setStatus("OK");
            transfer.setTransferServices(new TransferServicesDTO());
            transfer.getTransferServices().getTransferService().add(servicio);
            rs.getTransfers().getTransferDTO().add(transfer);
        }
        TransferAvailabilityResponseDTO respuesta = new TransferAvailabilityResponseDTO();
        respuesta.setTransferAvailabilityRS(rs);
        return respuesta;
    }

    public TransferBookingResponseDTO transferBooking(TransferBookingDTO parameters) {
        return new TransferBookingResponseDTO();
    }

    public TransferBookingDetailResponseDTO transferBookingDetail(TransferBookingDetailDTO parameters) {
        return new TransferBookingDetailResponseDTO();
    }

    public TransferPreBookingResponseDTO transferPreBooking(TransferPreBookingDTO parameters) {
        return new TransferPreBookingResponseDTO();
    }

    public TransferPreCancellationResponseDTO transferPreCancellation(TransferPreCancellationDTO parameters) {
        return new TransferPreCancellationResponseDTO();
    }

    public TransferBookingListResponseDTO transferBookingList(TransferBookingListDTO parameters) {
        return new TransferBookingListResponseDTO();
    }

    public TransferCancellationResponseDTO transferCancellation(TransferCancellationDTO parameters) {
        return new TransferCancellationResponseDTO();
    }

    public TransferTabListResponse.TransferTabList transferTabList() {
        return new TransferTabListResponse.TransferTabList();
    }
}
