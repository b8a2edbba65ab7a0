/*
 * Holds a single HotelBookingDetailRQ child element under the BookingDetail type, bound directly
 * through the field.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingDetail", propOrder = {
    "hotelBookingDetailRQ"
})
public class BookingDetail {

    // Only an element with exactly this local name and namespace fills the field. An absent
    // element leaves it null, and a null field is omitted on marshal.
    @XmlElement(name = "HotelBookingDetailRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelBookingDetailRQ hotelBookingDetailRQ;

    public HotelBookingDetailRQ getHotelBookingDetailRQ() {
        return hotelBookingDetailRQ;
    }

    public void setHotelBookingDetailRQ(HotelBookingDetailRQ value) {
        this.hotelBookingDetailRQ = value;
    }

}
