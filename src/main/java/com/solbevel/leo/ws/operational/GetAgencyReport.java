/*
 * Holds the request for a booking's agency report as a JAXB bean. The authentication block and two
 * booking strings are read and written straight from the fields, and they go out in propOrder
 * sequence.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAgencyReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgencyReport", propOrder = {
    "authenticationData",
    "bookingReference",
    "bookingType"
})
public class GetAgencyReport {

    // Each setter stores whatever it is given, null included. A null field is left out of the XML.
    protected AuthenticationData authenticationData;
    protected String bookingReference;
    // This is free text. Nothing here checks it against bookingReference.
    protected String bookingType;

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

}
