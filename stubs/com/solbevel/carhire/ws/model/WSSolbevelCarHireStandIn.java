/*
 * Stand-in for the car-hire server behind WSSolbevelCarHireService (its WSSolbevelCarHirePort).
 * Published with javax.xml.ws.Endpoint on 127.0.0.1; availability answers one car for each
 * origin of the request, picked up where the request asks. The other operations answer empty
 * responses.
 */
package com.solbevel.carhire.ws.model;

import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.carhire.ws.model.WSSolbevelCarHire", serviceName = "WSSolbevelCarHireService",
        portName = "WSSolbevelCarHirePort", targetNamespace = "http://carhire.ws.example/")
public class WSSolbevelCarHireStandIn implements WSSolbevelCarHire {

    static CarHireAvailabilityRS disponibilidad(CarHireAvailabilityRQ rq) {
        CarHireAvailabilityRS rs = new CarHireAvailabilityRS();
        rs.setCarHireList(new CarHireAvailabilityRS.CarHireList());
        for (AvailabilityRQ.OriginDestinationList tramo : rq.getOriginDestinationList()) {
            CarHire coche = new CarHire();
            coche.setDepartureLocation(new CarHire.DepartureLocation());
            coche.getDepartureLocation().setDestinationCode(tramo.getDepartureLocation().getDestinationCode());
            coche.getDepartureLocation().setType(tramo.getDepartureLocation().getType());
            rs.getCarHireList().getCarHire().add(coche);
        }
        return rs;
    }

    public CarHireAvailabilityRS carHireAvailability(CarHireAvailabilityRQ carHireAvailabilityRQIn) {
        return disponibilidad(carHireAvailabilityRQIn);
    }

    public CarHireCancellationRS carHireCancelation(CarHireCancellationRQ carHireCancellationRQIn) {
        return new CarHireCancellationRS();
    }

    public CarHirePreBookingRS carHirePreBooking(CarHirePreBookingRQ carHirePreBookingRQIn) {
        return new CarHirePreBookingRS();
    }

    public CarHireBookingRS carHireBooking(CarHireBookingRQ carHireBookingRQIn) {
        return new CarHireBookingRS();
    }

    public CarHireBookingDetailRS carHireBookingDetail(CarHireBookingDetailRQ carHireBookingDetailRQIn) {
        return new CarHireBookingDetailRS();
    }
}
