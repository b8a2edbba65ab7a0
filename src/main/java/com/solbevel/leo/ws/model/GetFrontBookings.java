/*
 * Request wrapper that asks for bookings in a booking-date window. It carries authentication data,
 * two date-time bounds and an optional result count. Nothing checks that the start comes before
 * the end.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFrontBookings", propOrder = {
    "authenticationData",
    "fromBookingDate",
    "toBookingDate",
    "resultsNumber"
})
public class GetFrontBookings {

    protected AuthenticationData authenticationData;
    // XmlSchemaType maps each bound to xs:dateTime, so both the date and the time of day go into
    // the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromBookingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toBookingDate;
    // The count is a boxed Integer, so leaving it null omits the element; zero and negative values
    // are not rejected here.
    protected Integer resultsNumber;

    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }

    public XMLGregorianCalendar getFromBookingDate() {
        return fromBookingDate;
    }

    public void setFromBookingDate(XMLGregorianCalendar value) {
        this.fromBookingDate = value;
    }

    public XMLGregorianCalendar getToBookingDate() {
        return toBookingDate;
    }

    public void setToBookingDate(XMLGregorianCalendar value) {
        this.toBookingDate = value;
    }

    public Integer getResultsNumber() {
        return resultsNumber;
    }

    public void setResultsNumber(Integer value) {
        this.resultsNumber = value;
    }

}
