/*
 * Carries a booking's reference identifiers as XML attributes on a bookingReference element, which
 * JAXB binds through the fields rather than the accessors. Each getter and setter only reads or
 * writes one field, with no checks, so a null string simply leaves its attribute out when
 * marshalling.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingReference")
public class BookingReference {

    @XmlAttribute(name = "providerReferenceID")
    protected String providerReferenceID;
    @XmlAttribute(name = "bookingReferenceID")
    protected String bookingReferenceID;
    /**
     * Declared required in the schema, but as a primitive boolean it defaults to false when the
     * attribute is absent, and it is always written out.
     */
    @XmlAttribute(name = "needEmission", required = true)
    protected boolean needEmission;
    @XmlAttribute(name = "requestEngineID")
    protected String requestEngineID;

    public String getProviderReferenceID() {
        return providerReferenceID;
    }

    public void setProviderReferenceID(String value) {
        this.providerReferenceID = value;
    }

    public String getBookingReferenceID() {
        return bookingReferenceID;
    }

    public void setBookingReferenceID(String value) {
        this.bookingReferenceID = value;
    }

    public boolean isNeedEmission() {
        return needEmission;
    }

    public void setNeedEmission(boolean value) {
        this.needEmission = value;
    }

    public String getRequestEngineID() {
        return requestEngineID;
    }

    public void setRequestEngineID(String value) {
        this.requestEngineID = value;
    }

}
