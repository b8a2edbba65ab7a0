/*
 * Request for a booking voucher. It names the booking by reference alongside the authentication
 * block, and JAXB binds both fields directly in propOrder order.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBookingVoucher complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingVoucher", propOrder = {
    "authenticationData",
    "bookingReference"
})
public class GetBookingVoucher {

    protected AuthenticationData authenticationData;
    // Unlike the other booking requests, this single string is the only booking identifier.
    // Nothing checks that it is set or non-empty before the request goes out.
    protected String bookingReference;

    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }

    public String getBookingReference() {
        return bookingReference;
    }

    public void setBookingReference(String value) {
        this.bookingReference = value;
    }

}
