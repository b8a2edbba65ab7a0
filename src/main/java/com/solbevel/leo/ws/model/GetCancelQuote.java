/*
 * Request wrapper asking for a cancellation quote, made up of authentication data and one booking
 * reference string.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCancelQuote", propOrder = {
    "authenticationData",
    "bookingReference"
})
public class GetCancelQuote {

    protected AuthenticationData authenticationData;
    // The reference is passed as given; nothing here checks whether it is empty or null.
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
