package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper with the same shape as PackageCancel and PackagePreCancel: credentials plus a booking
 * reference. Only the XmlType name tells them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageBookingRead", propOrder = {"authenticationData", "bookingReference"})
public class PackageBookingRead {

    protected PackageAuthenticationData authenticationData;
    // Passed through as given. A null reference omits the element, and an empty string is not
    // rejected here.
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
