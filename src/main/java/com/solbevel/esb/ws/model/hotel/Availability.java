/*
 * Binds the Availability wrapper type, which holds one HotelAvailabilityRQ child. That child is
 * qualified by the namespace on its own annotation.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Availability", propOrder = {
    "hotelAvailabilityRQ"
})
public class Availability {

    // The element name and namespace must match the incoming XML exactly. Otherwise the field
    // stays null after unmarshal.
    @XmlElement(name = "HotelAvailabilityRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelAvailabilityRQ hotelAvailabilityRQ;

    public HotelAvailabilityRQ getHotelAvailabilityRQ() {
        return hotelAvailabilityRQ;
    }

    public void setHotelAvailabilityRQ(HotelAvailabilityRQ value) {
        this.hotelAvailabilityRQ = value;
    }

}
