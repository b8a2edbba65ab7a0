/*
 * Request body for a booking call, pairing the caller's AuthenticationData with one
 * BookingRequestWS. Neither field is required or checked here, so either may arrive null and the
 * receiver must handle that.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "book", propOrder = { "authenticationData", "booking" })
public class Book {

    protected AuthenticationData authenticationData;
    protected BookingRequestWS booking;

    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }

    public BookingRequestWS getBooking() {
        return booking;
    }

    public void setBooking(BookingRequestWS value) {
        this.booking = value;
    }

}
