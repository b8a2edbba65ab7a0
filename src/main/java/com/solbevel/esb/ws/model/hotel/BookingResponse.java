/*
 * Binds the BookingResponse type, whose sole child is one HotelBookingRS element, through the
 * field.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingResponse", propOrder = {
    "hotelBookingRS"
})
public class BookingResponse {

    // Both the namespace and the local name must match for JAXB to fill this field.
    @XmlElement(name = "HotelBookingRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelBookingRS hotelBookingRS;

    public HotelBookingRS getHotelBookingRS() {
        return hotelBookingRS;
    }

    public void setHotelBookingRS(HotelBookingRS value) {
        this.hotelBookingRS = value;
    }

}
