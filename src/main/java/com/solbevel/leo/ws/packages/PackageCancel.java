package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as PackagePreCancel and PackageBookingRead: credentials then a booking reference, in
 * the order fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageCancel", propOrder = {"authenticationData", "bookingReference"})
public class PackageCancel {

    protected PackageAuthenticationData authenticationData;
    // Not validated here. Null leaves the element out, and an empty string is sent as is.
    protected String bookingReference;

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
     * Obtiene el valor de la propiedad bookingReference.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBookingReference() {
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBookingReference(String value) {
        this.bookingReference = value;
    }

}
