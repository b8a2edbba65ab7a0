/*
 * Response wrapper whose repeated booking element holds any number of BookingWS entries.
 */
package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFrontBookingsResponse", propOrder = {
    "booking"
})
public class GetFrontBookingsResponse {

    protected List<BookingWS> booking;

    // The list is created lazily and returned live, so callers append to it directly; the result
    // is never null.
    public List<BookingWS> getBooking() {
        if (booking == null) {
            booking = new ArrayList<BookingWS>();
        }
        return this.booking;
    }

}
