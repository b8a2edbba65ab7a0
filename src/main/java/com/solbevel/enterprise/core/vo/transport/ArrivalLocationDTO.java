package com.solbevel.enterprise.core.vo.transport;

import com.solbevel.utils.Condiciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DestinationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IataCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LocationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NormalizedName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ArrivalLocationDTO implements Serializable {

	/**
	 * Attribute names come from the field names, such as iataCode, because none is given
	 * explicitly.
	 */
	private static final long serialVersionUID = -854609281701632088L;
	@XmlAttribute
    protected String destinationCode;
    @XmlAttribute    
	@Condiciones(descripcion = "Destino", valor = "destino", tipo = "java.lang.String", operaciones = "IN", productos = "VUE;VMH;TRE;CAR;VMT;")
    protected String iataCode;
    @XmlAttribute
    protected String locationName;
    @XmlAttribute
    protected String latitude;
    @XmlAttribute
    protected String longitude;
    @XmlAttribute
    protected String normalizedName;
    
    /**
     * Although it has no annotation, this field is still bound. Field access maps every
     * non-static, non-transient field, so this one becomes a child element named code.
     */
    private String code;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

    /**
     * Gets the value of the destinationCode property.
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
     * Sets the value of the destinationCode property.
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
     * Gets the value of the iataCode property.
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
     * Sets the value of the iataCode property.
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
     * Gets the value of the locationName property.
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
     * Sets the value of the locationName property.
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
     * Gets the value of the latitude property.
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
     * Sets the value of the latitude property.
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
     * Gets the value of the longitude property.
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
     * Sets the value of the longitude property.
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
     * Gets the value of the normalizedName property.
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
     * Sets the value of the normalizedName property.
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
     * Overwrites all seven fields, including code, with the source's values, so null values in the
     * source clear existing ones here. A null argument throws NullPointerException at the first
     * getter call.
     */
    public void copyFromDepartureLocationDTO(DepartureLocationDTO sl) {
    	this.destinationCode = sl.getDestinationCode();
        this.iataCode = sl.getIataCode();
        this.locationName = sl.getLocationName();
        this.latitude = sl.getLatitude();
        this.longitude = sl.getLongitude();
        this.normalizedName = sl.getNormalizedName();
        this.code = sl.getCode();
    }


}
