package com.solbevel.enterprise.core.vo.transport;

import com.solbevel.utils.Condiciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, including private ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DepartureLocationDTO implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized under the previous value.
	 */
	private static final long serialVersionUID = -3356102145827747652L;
	
	@XmlAttribute	
    protected String destinationCode;
	/**
	 * The Condiciones annotation, with valor "origen", sits on the field and not on the accessor.
	 * Keep it attached if the field is renamed or moved.
	 */
	@XmlAttribute
    @Condiciones(descripcion="Origen", valor = "origen", tipo = "java.lang.String", operaciones = "IN", productos = "VUE;VMH;TRE;CAR;VMT;")
    protected String iataCode;
    @XmlAttribute
    protected String locationName;
    @XmlAttribute
    protected String latitude;
    @XmlAttribute
    protected String longitude;
    @XmlAttribute
    protected String normalizedName;
    private String code;
    
    public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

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
    
    /**
     * Overwrites all seven fields, including code, with the arrival values. A null value from
     * arrival replaces whatever was set here before. A null arrival throws NullPointerException. A
     * field added to this class must also be added here, or it will not be copied.
     */
    public void copyFromArrivalLocationDTO(ArrivalLocationDTO arrival)
    {
    	this.destinationCode = arrival.getDestinationCode();
    	this.iataCode = arrival.getIataCode();
    	this.locationName = arrival.getLocationName();
    	this.latitude = arrival.getLatitude();
    	this.longitude = arrival.getLongitude();
    	this.normalizedName = arrival.getNormalizedName();
    	this.code = arrival.getCode();	
    	
    }

}
