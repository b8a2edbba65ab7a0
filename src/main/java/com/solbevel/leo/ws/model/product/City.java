package com.solbevel.leo.ws.model.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An Item with location data. These fields are written after the inherited Item elements, in the
 * order listed here.
 */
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
        extends Item {

    // countryCode and provinceCode are plain text, not links to Country or Province objects.
    // Nothing here checks that they match the Country or Province of an enclosing Address.
    protected String countryCode;
    protected String provinceCode;
    // Coordinates are kept as strings with no numeric parsing or range check, so any text is
    // accepted. Callers that compute with them must parse and validate first.
    protected String gpsLatitude;
    protected String gpsLongitude;
    // timeZoneOffset and timeZone are stored independently. Setting one does not update the other,
    // so they can disagree.
    protected String timeZoneOffset;
    protected String timeZone;

    /**
     * Obtiene el valor de la propiedad countryCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Define el valor de la propiedad countryCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Obtiene el valor de la propiedad provinceCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Define el valor de la propiedad provinceCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    /**
     * Obtiene el valor de la propiedad gpsLatitude.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGpsLatitude() {
        return gpsLatitude;
    }

    /**
     * Define el valor de la propiedad gpsLatitude.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGpsLatitude(String value) {
        this.gpsLatitude = value;
    }

    /**
     * Obtiene el valor de la propiedad gpsLongitude.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGpsLongitude() {
        return gpsLongitude;
    }

    /**
     * Define el valor de la propiedad gpsLongitude.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGpsLongitude(String value) {
        this.gpsLongitude = value;
    }

    /**
     * Obtiene el valor de la propiedad timeZoneOffset.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeZoneOffset() {
        return timeZoneOffset;
    }

    /**
     * Define el valor de la propiedad timeZoneOffset.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeZoneOffset(String value) {
        this.timeZoneOffset = value;
    }

    /**
     * Obtiene el valor de la propiedad timeZone.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Define el valor de la propiedad timeZone.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

}
