/*
 * Carries a passenger's postal address as five optional strings for XML binding, with getters and
 * setters that store and return values unchanged.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for passengerAddress complex type: the postal address a passenger gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerAddress", propOrder = {
    "address",
    "zipCode",
    "city",
    "province",
    "country"
})
public class PassengerAddress {

    // JAXB reads and writes these fields directly, so each name is also the element name and must
    // stay listed in propOrder; a null field is left out of the output.
    protected String address;
    protected String zipCode;
    protected String city;
    protected String province;
    // Country, like the other parts, is a free string with no format check here.
    protected String country;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
