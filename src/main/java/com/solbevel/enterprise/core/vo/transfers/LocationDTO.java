/*
 * Describes a location for JAXB: destination and IATA codes, names, coordinates and a location
 * type. All are attributes named after their fields, and the class is Serializable. Accessors hold
 * values exactly as given.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LocationDTO implements Serializable
{

	/**
	 * Kept fixed so that serialized instances stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 649816594962235976L;
	
	@XmlAttribute
    protected String destinationCode;
    @XmlAttribute
    protected String iataCode;
    @XmlAttribute
    protected String locationName;
    /**
     * Latitude and longitude are kept as text, not numbers, so no parsing or range check happens
     * here; whatever string arrives is passed through unchanged.
     */
    @XmlAttribute
    protected String latitude;
    @XmlAttribute
    protected String longitude;
    @XmlAttribute
    protected String normalizedName;
    /**
     * Written as the enum constant's name, for example HOTELID, and read back by matching that
     * name.
     */
    @XmlAttribute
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
