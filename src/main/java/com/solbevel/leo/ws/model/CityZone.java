/*
 * Extends Item with a zone's parent city code and its coordinates, all stored as plain strings and
 * mapped to XML in the listed order.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cityZone", propOrder = {
    "cityCode",
    "gpsLatitude",
    "gpsLongitude"
})
public class CityZone
    extends Item
{

    // The city is referenced only by its code, not embedded, so the value is not checked against
    // any City here.
    protected String cityCode;
    // Latitude and longitude stay as unparsed text, just as in City.
    protected String gpsLatitude;
    protected String gpsLongitude;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String value) {
        this.cityCode = value;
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

}
