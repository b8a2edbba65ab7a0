/*
 * Pairs the authentication block with a nested search-parameter object to form a booking list
 * request. JAXB binds both fields directly and writes them in propOrder order.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBookingList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingList", propOrder = {
    "authenticationData",
    "bookingSearchParams"
})
public class GetBookingList {

    protected AuthenticationData authenticationData;
    // The setter keeps the caller's own object, so later changes to that object show up in this
    // request.
    protected BookingSearchParamsRequestWS bookingSearchParams;

    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }

    public BookingSearchParamsRequestWS getBookingSearchParams() {
        return bookingSearchParams;
    }

    public void setBookingSearchParams(BookingSearchParamsRequestWS value) {
        this.bookingSearchParams = value;
    }

}
