/*
 * Wraps one HotelPreBookingRQ as the only child of the PreBooking type, so the request marshals as
 * PreBooking around one qualified element.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreBooking", propOrder = {
    "hotelPreBookingRQ"
})
public class PreBooking {

    // Name and namespace must both match on unmarshal; otherwise the element is passed over and
    // this field stays null.
    @XmlElement(name = "HotelPreBookingRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelPreBookingRQ hotelPreBookingRQ;

    public HotelPreBookingRQ getHotelPreBookingRQ() {
        return hotelPreBookingRQ;
    }

    public void setHotelPreBookingRQ(HotelPreBookingRQ value) {
        this.hotelPreBookingRQ = value;
    }

}
