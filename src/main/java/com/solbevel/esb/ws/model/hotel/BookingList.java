/*
 * Binds the BookingList type, whose only child is a HotelBookingListRQ element, using field
 * access.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingList", propOrder = {
    "hotelBookingListRQ"
})
public class BookingList {

    // The child is matched by this name and namespace. BookingListDiffer binds the same request
    // type with identical settings.
    @XmlElement(name = "HotelBookingListRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelBookingListRQ hotelBookingListRQ;

    public HotelBookingListRQ getHotelBookingListRQ() {
        return hotelBookingListRQ;
    }

    public void setHotelBookingListRQ(HotelBookingListRQ value) {
        this.hotelBookingListRQ = value;
    }

}
