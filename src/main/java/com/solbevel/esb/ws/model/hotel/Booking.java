/*
 * Booking wraps one HotelBookingRQ element for XML binding. Because access is FIELD, the getter
 * and setter do no extra work.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Booking", propOrder = {
    "hotelBookingRQ"
})
public class Booking {

    // This name and namespace decide which child element is matched on unmarshal.
    @XmlElement(name = "HotelBookingRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelBookingRQ hotelBookingRQ;

    public HotelBookingRQ getHotelBookingRQ() {
        return hotelBookingRQ;
    }

    public void setHotelBookingRQ(HotelBookingRQ value) {
        this.hotelBookingRQ = value;
    }

}
