/*
 * Carries the result of a booking list request as a repeated bookingList element, one element per
 * entry in the list.
 */
package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBookingListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingListResponse", propOrder = {
    "bookingList"
})
public class GetBookingListResponse {

    protected List<BookingList> bookingList;

    public List<BookingList> getBookingList() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so callers add to the returned live list.
        if (bookingList == null) {
            bookingList = new ArrayList<BookingList>();
        }
        return this.bookingList;
    }

}
