/*
 * Wraps the booking sent back for a booking request as its single booking element, bound through
 * JAXB field access.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingResponse", propOrder = {
    "booking"
})
public class GetBookingResponse {

    // Null until set; JAXB then writes no booking element.
    protected BookingWS booking;

    public BookingWS getBooking() {
        return booking;
    }

    public void setBooking(BookingWS value) {
        this.booking = value;
    }

}
