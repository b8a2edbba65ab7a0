package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type whose values are all attributes, so it needs no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingReference")
public class BookingReferenceDTO {

    /**
     * Both reference IDs are optional strings; a null value omits the attribute.
     */
    @XmlAttribute(name = "providerReferenceID")
    protected String providerReferenceID;
    @XmlAttribute(name = "bookingReferenceID")
    protected String bookingReferenceID;
    /**
     * Primitive boolean: a missing needEmission attribute unmarshals as false, and the attribute
     * is always written on marshal, so absent and false cannot be told apart.
     */
    @XmlAttribute(name = "needEmission", required = true)
    protected boolean needEmission;
    @XmlAttribute(name = "requestEngineID")
    protected String requestEngineID;

    /**
     * Gets the value of the providerReferenceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProviderReferenceID() {
        return providerReferenceID;
    }

    /**
     * Sets the value of the providerReferenceID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProviderReferenceID(String value) {
        this.providerReferenceID = value;
    }

    /**
     * Gets the value of the bookingReferenceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBookingReferenceID() {
        return bookingReferenceID;
    }

    /**
     * Sets the value of the bookingReferenceID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBookingReferenceID(String value) {
        this.bookingReferenceID = value;
    }

    /**
     * Gets the value of the needEmission property.
     * 
     */
    public boolean isNeedEmission() {
        return needEmission;
    }

    /**
     * Sets the value of the needEmission property.
     * 
     */
    public void setNeedEmission(boolean value) {
        this.needEmission = value;
    }

    /**
     * Gets the value of the requestEngineID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestEngineID() {
        return requestEngineID;
    }

    /**
     * Sets the value of the requestEngineID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestEngineID(String value) {
        this.requestEngineID = value;
    }

}
