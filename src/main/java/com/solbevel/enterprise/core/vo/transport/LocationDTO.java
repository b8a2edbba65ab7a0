package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Same six attributes as DepartureLocationDTO, without its code field or Condiciones annotation.
 * Attribute names come from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LocationDTO implements Serializable {
	
	/**
	 * Changing this value breaks deserialization of instances serialized under the previous value.
	 */
	private static final long serialVersionUID = 649816594962235976L;
	
	/**
	 * destinationCode and iataCode are independent strings; either can be null when the other is
	 * set.
	 */
	@XmlAttribute
    protected String destinationCode;
    @XmlAttribute
    protected String iataCode;
    @XmlAttribute
    protected String locationName;
    /**
     * latitude and longitude are kept as text. They are not parsed or range-checked here, so any
     * string round-trips unchanged.
     */
    @XmlAttribute
    protected String latitude;
    @XmlAttribute
    protected String longitude;
    /**
     * normalizedName is a separate attribute and is not derived from locationName in this class.
     */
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
