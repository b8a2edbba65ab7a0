package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding credentials plus a booking, written in the order authenticationData then
 * booking. PackagePreBook has the same shape; only the type name in XmlType distinguishes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageBook", propOrder = {"authenticationData", "booking"})
public class PackageBook {

    protected PackageAuthenticationData authenticationData;
    // PackageBookingRequestWS extends BookingRequestWS, so the inherited elements of the booking
    // are written before its own.
    protected PackageBookingRequestWS booking;

    /**
     * Obtiene el valor de la propiedad authenticationData.
     *
     * @return possible object is
     * {@link PackageAuthenticationData }
     */
    public PackageAuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Define el valor de la propiedad authenticationData.
     *
     * @param value allowed object is
     *              {@link PackageAuthenticationData }
     */
    public void setAuthenticationData(PackageAuthenticationData value) {
        this.authenticationData = value;
    }

    /**
     * Obtiene el valor de la propiedad booking.
     *
     * @return possible object is
     * {@link PackageBookingRequestWS }
     */
    public PackageBookingRequestWS getBooking() {
        return booking;
    }

    /**
     * Define el valor de la propiedad booking.
     *
     * @param value allowed object is
     *              {@link PackageBookingRequestWS }
     */
    public void setBooking(PackageBookingRequestWS value) {
        this.booking = value;
    }

}
