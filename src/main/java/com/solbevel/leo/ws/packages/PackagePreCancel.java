package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Credentials plus a booking reference, written in propOrder order. PackageCancel and
 * PackageBookingRead share this layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packagePreCancel", propOrder = {"authenticationData", "bookingReference"})
public class PackagePreCancel {

    protected PackageAuthenticationData authenticationData;
    // The reference is not checked here; a null value omits the element.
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
