/*
 * Binds the BookingListResponse type, which carries a single HotelBookingListRS element through
 * field access.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingListResponse", propOrder = {
    "hotelBookingListRS"
})
public class BookingListResponse {

    // Shares name, namespace and type with BookingListDifferResponse, so one HotelBookingListRS
    // can be placed in either wrapper.
    @XmlElement(name = "HotelBookingListRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelBookingListRS hotelBookingListRS;

    public HotelBookingListRS getHotelBookingListRS() {
        return hotelBookingListRS;
    }

    public void setHotelBookingListRS(HotelBookingListRS value) {
        this.hotelBookingListRS = value;
    }

}
