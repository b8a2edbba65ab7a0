/*
 * Holds the booking-lookup request as a JAXB-bound bean: the authentication data plus several
 * string identifiers, each kept in a plain field whose getter and setter return and store it
 * without checks.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, and propOrder fixes the order of
 * child elements in the XML, so a renamed or added field must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBooking", propOrder = {
    "authenticationData",
    "bookingReference",
    "bookingType",
    "externalReference",
    "id"
})
public class GetBooking {

    // Any field left null is left out of the marshalled XML.
    protected AuthenticationData authenticationData;
    protected String bookingReference;
    protected String bookingType;
    protected String externalReference;
    protected String id;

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

    public String getBookingType() {
        return bookingType;
    }

    public void setBookingType(String value) {
        this.bookingType = value;
    }

    public String getExternalReference() {
        return externalReference;
    }
    
    public void setExternalReference(String value) {
        this.externalReference = value;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String value) {
        this.id = value;
    }

}
