/*
 * Stand-in for the transfer server behind WSSolbevelTransfersService (its WSSolbevelTransfersPort).
 * Published with javax.xml.ws.Endpoint on 127.0.0.1; availability answers one transfer for each
 * transfer service of the request, between the same pickup and destination. The other operations
 * answer empty responses.
 */
package com.solbevel.transfers.ws.model;

import javax.jws.WebService;

/**
 * Each requested transfer service yields one transfer with status OK, whose single service copies
 * only the request's pickup and destination locations, and the transfers keep the request's order.
 */
@WebService(endpointInterface = "com.solbevel.transfers.ws.model.WSSolbevelTransfers",
        serviceName = "WSSolbevelTransfersService", portName = "WSSolbevelTransfersPort",
        targetNamespace = "http://solbevel.ws.solbevel.com")
public class WSSolbevelTransfersStandIn implements WSSolbevelTransfers {

    public TransferAvailabilityResponse transferAvailability(TransferAvailability parameters) {
        TransferAvailabilityRS rs = new TransferAvailabilityRS();
        rs.setTransfers(new TransferAvailabilityRS.Transfers());
        TransferAvailabilityRQ rq = parameters.getTransferAvailabilityRQ();
        for (TransferAvailabilityRQ.TransferServices.TransferService pedido : rq.getTransferServices().getTransferService()) {
            Transfer transfer = new Transfer();
            transfer.setStatus("OK");
            transfer.setTransferServices(new Transfer.TransferServices());
            Transfer.TransferServices.TransferService servicio = new Transfer.TransferServices.TransferService();
            servicio.setPickupLocation(pedido.getPickupLocation());
            servicio.setDestinationLocation(pedido.getDestinationLocation());
            transfer.getTransferServices().getTransferService().add(servicio);
            rs.getTransfers().getTransfer().add(transfer);
        }
        TransferAvailabilityResponse respuesta = new TransferAvailabilityResponse();
        respuesta.setTransferAvailabilityRS(rs);
        return respuesta;
    }

    public TransferBookingResponse transferBooking(TransferBooking parameters) {
        return new TransferBookingResponse();
    }

    public TransferBookingDetailResponse transferBookingDetail(TransferBookingDetail parameters) {
        return new TransferBookingDetailResponse();
    }

    public TransferPreBookingResponse transferPreBooking(TransferPreBooking parameters) {
        return new TransferPreBookingResponse();
    }

    public TransferPreCancellationResponse transferPreCancellation(TransferPreCancellation parameters) {
        return new TransferPreCancellationResponse();
    }

    public TransferBookingListResponse transferBookingList(TransferBookingList parameters) {
        return new TransferBookingListResponse();
    }

    public TransferCancellationResponse transferCancellation(TransferCancellation parameters) {
        return new TransferCancellationResponse();
    }

    public TransferTabListResponse.TransferTabList transferTabList() {
        return new TransferTabListResponse.TransferTabList();
    }
}
