package com.solbevel.leo.ws.model.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A zone within a city, carrying its own coordinates. These fields follow the inherited Item
 * elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cityZone", propOrder = {
        "cityCode",
        "gpsLatitude",
        "gpsLongitude"
})
public class CityZone
        extends Item {

    // cityCode refers to a city only by text. No lookup or consistency check ties it to a City
    // object.
    protected String cityCode;
    // Coordinates are strings, as in City, and no format or range is checked.
    protected String gpsLatitude;
    protected String gpsLongitude;

    /**
     * Obtiene el valor de la propiedad cityCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Define el valor de la propiedad cityCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCityCode(String value) {
        this.cityCode = value;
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

}
