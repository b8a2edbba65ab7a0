/*
 * Extends Item with a city's location data, bound to XML by JAXB directly through its fields. All
 * six values are plain strings, including the coordinates and the time zone data, so no parsing,
 * range check or normalisation happens in this class. The propOrder list fixes the order in which
 * these elements appear after the inherited ones.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "city", propOrder = {
    "countryCode",
    "provinceCode",
    "gpsLatitude",
    "gpsLongitude",
    "timeZoneOffset",
    "timeZone"
})
public class City
    extends Item
{

    // Country and province are held as code strings rather than as references to Country objects,
    // so nothing here checks that they exist.
    protected String countryCode;
    protected String provinceCode;
    // Coordinates are kept as text; any numeric conversion or range check has to happen wherever
    // they are used.
    protected String gpsLatitude;
    protected String gpsLongitude;
    // Offset and zone name are separate fields, and nothing in this class keeps them consistent
    // with each other.
    protected String timeZoneOffset;
    protected String timeZone;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    public String getGpsLatitude() {
        return gpsLatitude;
    }

    public void setGpsLatitude(String value) {
        this.gpsLatitude = value;
    }

    public String getGpsLongitude() {
        return gpsLongitude;
    }

    public void setGpsLongitude(String value) {
        this.gpsLongitude = value;
    }

    public String getTimeZoneOffset() {
        return timeZoneOffset;
    }

    public void setTimeZoneOffset(String value) {
        this.timeZoneOffset = value;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

}
