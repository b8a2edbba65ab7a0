/*
 * Wraps one HotelPreBookingRS as the only child of the PreBookingResponse type, so the reply
 * marshals as PreBookingResponse around one qualified element.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreBookingResponse", propOrder = {
    "hotelPreBookingRS"
})
public class PreBookingResponse {

    // Name and namespace must both match on unmarshal; a mismatched element leaves this field
    // null.
    @XmlElement(name = "HotelPreBookingRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelPreBookingRS hotelPreBookingRS;

    public HotelPreBookingRS getHotelPreBookingRS() {
        return hotelPreBookingRS;
    }

    public void setHotelPreBookingRS(HotelPreBookingRS value) {
        this.hotelPreBookingRS = value;
    }

}
