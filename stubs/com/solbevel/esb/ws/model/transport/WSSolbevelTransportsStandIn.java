/*
 * Stand-in for the transport server behind WSSolbevelTransportsService (its WSSolbevelTransportsPort).
 * Published with javax.xml.ws.Endpoint on 127.0.0.1; availability answers one transport for each
 * origin of the request, leaving from where the request asks. The other operations answer empty
 * responses.
 */
package com.solbevel.esb.ws.model.transport;

import javax.jws.WebService;

import com.solbevel.enterprise.core.vo.transport.DepartureLocationDTO;
import com.solbevel.enterprise.core.vo.transport.TransportDTO;

@WebService(endpointInterface = "com.solbevel.esb.ws.model.transport.WSSolbevelTransports",
        serviceName = "WSSolbevelTransportsService", portName = "WSSolbevelTransportsPort",
        targetNamespace = "http://solbevel.ws.solbevel.com/")
public class WSSolbevelTransportsStandIn implements WSSolbevelTransports {

    public TransportAvailabilityRS transportAvailability(TransportAvailabilityRQ transportAvailabilityRQ) {
        TransportAvailabilityRS rs = new TransportAvailabilityRS();
        int indice = 0;
        for (AvailabilityRQ.OriginDestinationList tramo : transportAvailabilityRQ.getOriginDestinationList()) {
            TransportDTO transporte = new TransportDTO();
            transporte.setIndex(String.valueOf(++indice));
            transporte.setDepartureLocation(new DepartureLocationDTO());
            transporte.getDepartureLocation().setDestinationCode(tramo.getDepartureLocation().getDestinationCode());
            rs.getTransportList().add(transporte);
        }
        return rs;
    }

    public TransportBookingRS transportBooking(TransportBookingRQ transportBookingRQ) {
        return new TransportBookingRS();
    }

    public TransportQueueRS transportAddToQueue(TransportQueueRQ transportQueueRQ) {
        return new TransportQueueRS();
    }

    public TransportQueueRS transportMoveToQueue(TransportQueueRQ transportQueueRQ) {
        return new TransportQueueRS();
    }

    public TransportSendItineraryResponse.TransportItineraryRS transportSendItinerary(TransportItineraryRQ transportItineraryRQ) {
        return new TransportSendItineraryResponse.TransportItineraryRS();
    }

    public TransportBookingDetailRS transportBookingDetail(TransportBookingDetailRQ transportBookingDetailRQ) {
        return new TransportBookingDetailRS();
    }

    public TransportBookingRS transportBookingGhost(TransportBookingRQ transportBookingRQ) {
        return new TransportBookingRS();
    }

    public TransportRouteRS transportRoute(TransportRouteRQ transportRouteRQ) {
        return new TransportRouteRS();
    }

    public TransportQueueRS transportListQueue(TransportQueueRQ transportQueueRQ) {
        return new TransportQueueRS();
    }

    public TransportCancelationRS transportCancelation(TransportCancelationRQ transportCancelationRQ) {
        return new TransportCancelationRS();
    }

    public TransportEmissionRS transportEmission(TransportEmissionRQ transportEmissionRQ) {
        return new TransportEmissionRS();
    }

    public TransportFareRulesRS transportFareRules(TransportFareRulesRQ transportFareRulesRQ) {
        return new TransportFareRulesRS();
    }

    public TransportQueueRS transportRemoveFromQueue(TransportQueueRQ transportQueueRQ) {
        return new TransportQueueRS();
    }

    public TransportPreCancelationRS transportPreCancelation(TransportPreCancelationRQ transportPreCancelationRQ) {
        return new TransportPreCancelationRS();
    }

    public TransportModifyRS transportModify(TransportModifyRQ transportModifyRQ) {
        return new TransportModifyRS();
    }

    public TransportPreBookingRS transportPreBooking(TransportPreBookingRQ transportPreBookingRQ) {
        return new TransportPreBookingRS();
    }
}
