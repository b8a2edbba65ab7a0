package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cancellation request: one BookingReference element plus two attributes, added to the BarMasterRQ
 * content. Fields are bound directly, so propOrder names the field, not the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireCancellationRQ", propOrder = {
    "bookingReference"
})
public class CarHireCancellationRQ
    extends BarMasterRQ
{

    // Required in the schema only. A null reference is omitted on marshal, not rejected.
    @XmlElement(name = "BookingReference", required = true)
    protected BookingReference bookingReference;
    // Optional attribute. Null leaves it out of the request.
    @XmlAttribute(name = "driversLastName")
    protected String driversLastName;
    // Required attribute, but since it is a String, a missing value unmarshals as null rather than
    // raising an error.
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;

    /**
     * Obtiene el valor de la propiedad bookingReference.
     * 
     * @return
     *     possible object is
     *     {@link BookingReference }
     *     
     */
    public BookingReference getBookingReference() {
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingReference }
     *     
     */
    public void setBookingReference(BookingReference value) {
        this.bookingReference = value;
    }

    /**
     * Obtiene el valor de la propiedad driversLastName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriversLastName() {
        return driversLastName;
    }

    /**
     * Define el valor de la propiedad driversLastName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriversLastName(String value) {
        this.driversLastName = value;
    }

    /**
     * Obtiene el valor de la propiedad providerID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Define el valor de la propiedad providerID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

}
