/*
 * JAXB-mapped postal address: the optional Location child is the only nested element, and every
 * other field maps to an XML attribute of the same name.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, not the accessors; propOrder names only location
 * because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location"
})
public class AddressDTO implements Serializable {

    // Left out of the output when null.
    @XmlElement(name = "Location")
    protected LocationDTO location;
    @XmlAttribute(name = "streetName")
    protected String streetName;
    // A primitive int, so it is always written and reads 0 when never set; required=true marks it
    // mandatory in a generated schema.
    @XmlAttribute(name = "streetNumber", required = true)
    protected int streetNumber;
    // The String attributes from here on start null, and a null one is left out of the output.
    @XmlAttribute(name = "apartment")
    protected String apartment;
    @XmlAttribute(name = "cityName")
    protected String cityName;
    @XmlAttribute(name = "postalCode")
    protected String postalCode;
    @XmlAttribute(name = "stateProvince")
    protected String stateProvince;
    // Stored exactly as given, with no check of format or length.
    @XmlAttribute(name = "isoCountryCode")
    protected String isoCountryCode;
    @XmlAttribute(name = "countryName")
    protected String countryName;
    @XmlAttribute(name = "town")
    protected String town;

    public LocationDTO getLocation() {
        return location;
    }

    // Stores the reference; the LocationDTO is not copied.
    public void setLocation(LocationDTO value) {
        this.location = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public int getStreetNumber() {
        return streetNumber;
    }

    // Any int is taken, including 0 and negatives; no range check is made.
    public void setStreetNumber(int value) {
        this.streetNumber = value;
    }

    public String getApartment() {
        return apartment;
    }

    public void setApartment(String value) {
        this.apartment = value;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String value) {
        this.stateProvince = value;
    }

    public String getIsoCountryCode() {
        return isoCountryCode;
    }

    public void setIsoCountryCode(String value) {
        this.isoCountryCode = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String value) {
        this.town = value;
    }

}
