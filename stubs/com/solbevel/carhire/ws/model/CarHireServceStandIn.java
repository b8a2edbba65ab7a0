/*
 * Stand-in for the car-hire server behind CarHireServce (its WsCarHireImplPort). Published with
 * javax.xml.ws.Endpoint on 127.0.0.1; it answers as WSSolbevelCarHireStandIn does.
 */
package com.solbevel.carhire.ws.model;

import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.carhire.ws.model.WsCarHireInterface", serviceName = "CarHireServce",
        portName = "WsCarHireImplPort", targetNamespace = "http://solbevel.ws.solbevel.com/")
public class CarHireServceStandIn implements WsCarHireInterface {

    public CarHireAvailabilityRS carHireAvailability(CarHireAvailabilityRQ carHireAvailabilityRQIn) {
        return WSSolbevelCarHireStandIn.disponibilidad(carHireAvailabilityRQIn);
    }

    public CarHireCancellationRS carHireCancellation(CarHireCancellationRQ carHireCancellationRQIn) {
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
