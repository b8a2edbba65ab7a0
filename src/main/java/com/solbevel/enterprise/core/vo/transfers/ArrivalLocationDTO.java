/*
 * JAXB-mapped arrival point described only by attributes: destination and IATA codes, name,
 * normalized name, coordinates and a location type; with no child elements it needs no propOrder.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly; every field starts null, and a null field is left out as
 * an attribute when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ArrivalLocationDTO implements Serializable {

    @XmlAttribute(name = "destinationCode")
    protected String destinationCode;
    @XmlAttribute(name = "iataCode")
    protected String iataCode;
    @XmlAttribute(name = "locationName")
    protected String locationName;
    /**
     * Latitude and longitude are kept as strings exactly as read or set, with no numeric parsing
     * or range check.
     */
    @XmlAttribute(name = "latitude")
    protected String latitude;
    @XmlAttribute(name = "longitude")
    protected String longitude;
    @XmlAttribute(name = "normalizedName")
    protected String normalizedName;
    /**
     * Holds a LocationTypeEnumDTO constant mapped from the type attribute.
     */
    @XmlAttribute(name = "type")
    protected LocationTypeEnumDTO type;

    public String getDestinationCode() {
        return destinationCode;
    }

    public void setDestinationCode(String value) {
        this.destinationCode = value;
    }

    public String getIataCode() {
        return iataCode;
    }

    public void setIataCode(String value) {
        this.iataCode = value;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Returns the stored text unchanged; callers that need a number must parse it themselves.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    public String getNormalizedName() {
        return normalizedName;
    }

    public void setNormalizedName(String value) {
        this.normalizedName = value;
    }

    public LocationTypeEnumDTO getType() {
        return type;
    }

    public void setType(LocationTypeEnumDTO value) {
        this.type = value;
    }

}
