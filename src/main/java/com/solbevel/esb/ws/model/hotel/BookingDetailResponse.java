/*
 * Binds the BookingDetailResponse type, which wraps one HotelBookingDetailRS element in the
 * namespace given on the field.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingDetailResponse", propOrder = {
    "hotelBookingDetailRS"
})
public class BookingDetailResponse {

    // A mismatched element name or namespace leaves this field null after unmarshal rather than
    // causing an error, so the getter may return null.
    @XmlElement(name = "HotelBookingDetailRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelBookingDetailRS hotelBookingDetailRS;

    public HotelBookingDetailRS getHotelBookingDetailRS() {
        return hotelBookingDetailRS;
    }

    public void setHotelBookingDetailRS(HotelBookingDetailRS value) {
        this.hotelBookingDetailRS = value;
    }

}
