package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="provider" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="message" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hotels" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="stat")
public class StatDTO implements Serializable {
	
	// Changing this value breaks deserialization of StatDTO instances serialized under the old
	// value.
	private static final long serialVersionUID = -451411528193067660L;
	
	/**
	 * proveedor
	 */
	@XmlAttribute
	protected String provider;
	
	/**
	 * Tiempo de ejecucion del metodo
	 */
    @XmlAttribute(required = true)
    protected Long time;
	
    /**
     * Mensaje
     */
    @XmlAttribute
    protected String message;
    
    /**
     * Cantidad de hoteles disponibles
     */
    @XmlAttribute (required = true)
    protected int hotels;

    
    /**
     * Obtiene el valor de la propiedad provider.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Define el valor de la propiedad provider.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Obtiene el valor de la propiedad time.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTime() {
        // time is a boxed Long, so this can return null when it was never set, even though the
        // attribute is marked required. A null is omitted from the output, and unboxing it throws
        // a NullPointerException.
        return time;
    }

    /**
     * Define el valor de la propiedad time.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTime(Long value) {
        this.time = value;
    }

    /**
     * Obtiene el valor de la propiedad message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Define el valor de la propiedad message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Obtiene el valor de la propiedad hotels.
     * 
     */
    public int getHotels() {
        // Primitive int, so an unset count reads as 0 and is always written to the output.
        return hotels;
    }

    /**
     * Define el valor de la propiedad hotels.
     * 
     */
    public void setHotels(int value) {
        this.hotels = value;
    }

}
