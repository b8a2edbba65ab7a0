package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field layout as PackageBook; the two are distinguished only by the XmlType name. The
 * booking's inherited BookingRequestWS elements are written before its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packagePreBook", propOrder = {"authenticationData", "booking"})
public class PackagePreBook {

    protected PackageAuthenticationData authenticationData;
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
