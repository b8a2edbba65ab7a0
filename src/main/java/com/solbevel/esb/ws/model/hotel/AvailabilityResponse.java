/*
 * Binds a response wrapper that carries a single HotelAvailabilityRS element, read and written
 * through the field.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityResponse", propOrder = {
    "hotelAvailabilityRS"
})
public class AvailabilityResponse {

    // If the XML holds this element under another name or namespace, JAXB skips it and the getter
    // returns null.
    @XmlElement(name = "HotelAvailabilityRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelAvailabilityRS hotelAvailabilityRS;

    public HotelAvailabilityRS getHotelAvailabilityRS() {
        return hotelAvailabilityRS;
    }

    public void setHotelAvailabilityRS(HotelAvailabilityRS value) {
        this.hotelAvailabilityRS = value;
    }

}
