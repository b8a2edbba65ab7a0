package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is an attribute and there are no child elements, so no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StopLocationDTO implements Serializable{

	/**
	 * Keep this value unchanged while the field layout stays compatible; a new value makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8545692386207758985L;
	/**
	 * Attribute names come from the field names, so renaming a field changes the XML this class
	 * reads and writes.
	 */
	@XmlAttribute
    protected String destinationCode;
    @XmlAttribute
    protected String iataCode;
    @XmlAttribute
    protected String locationName;
    /**
     * Latitude and longitude are strings, so binding does no numeric parsing or range check and
     * the text passes through exactly as received. The two are independent and either may be null.
     */
    @XmlAttribute
    protected String latitude;
    @XmlAttribute
    protected String longitude;
    @XmlAttribute
    protected String normalizedName;

    /**
     * Obtiene el valor de la propiedad destinationCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCode() {
        return destinationCode;
    }

    /**
     * Define el valor de la propiedad destinationCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCode(String value) {
        this.destinationCode = value;
    }

    /**
     * Obtiene el valor de la propiedad iataCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIataCode() {
        return iataCode;
    }

    /**
     * Define el valor de la propiedad iataCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIataCode(String value) {
        this.iataCode = value;
    }

    /**
     * Obtiene el valor de la propiedad locationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Define el valor de la propiedad locationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Obtiene el valor de la propiedad latitude.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Define el valor de la propiedad latitude.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Obtiene el valor de la propiedad longitude.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Define el valor de la propiedad longitude.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Obtiene el valor de la propiedad normalizedName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNormalizedName() {
        return normalizedName;
    }

    /**
     * Define el valor de la propiedad normalizedName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNormalizedName(String value) {
        this.normalizedName = value;
    }

}
