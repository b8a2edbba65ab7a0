/*
 * Stand-in for the hotel catalogue server behind WSHotelsService, on its hotels port
 * (WSHotelsService / WSHotelsPort). Published with javax.xml.ws.Endpoint on 127.0.0.1; each
 * operation answers a response of its own type.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.esb.ws.model.hotel.WSHotels", serviceName = "WSHotelsService",
        portName = "WSHotelsPort", targetNamespace = "http://hotel.ws.engine.integration.hotelgroup.example/")
public class WSHotelsStandIn implements WSHotels {

    public HotelPreBookingRS preBooking(HotelPreBookingRQ hotelPreBookingRQ) {
        return new HotelPreBookingRS();
    }

    public HotelBookingRS booking(HotelBookingRQ hotelBookingRQ) {
        return new HotelBookingRS();
    }

    public HotelCancellationRS cancellation(HotelCancellationRQ hotelCancellationRQ) {
        return new HotelCancellationRS();
    }

    public HotelBookingDetailRS bookingDetail(HotelBookingDetailRQ hotelBookingDetailRQ) {
        return new HotelBookingDetailRS();
    }

    public HotelPreCancellationRS preCancellation(HotelPreCancellationRQ hotelPreCancellationRQ) {
        return new HotelPreCancellationRS();
    }

    public HotelInformationRS information(HotelInformationRQ hotelInformationRQ) {
        return new HotelInformationRS();
    }

    public HotelBookingListRS bookingList(HotelBookingListRQ hotelBookingListRQ) {
        return new HotelBookingListRS();
    }

    public HotelBookingListRS bookingListDiffer(HotelBookingListRQ hotelBookingListRQ) {
        return new HotelBookingListRS();
    }

    public HotelAvailabilityRS availability(HotelAvailabilityRQ hotelAvailabilityRQ) {
        return hotelAvailabilityRQ == null ? null : new HotelAvailabilityRS();
    }
}
