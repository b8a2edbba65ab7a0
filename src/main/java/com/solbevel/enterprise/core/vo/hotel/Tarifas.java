package com.solbevel.enterprise.core.vo.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}peticion"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peticion"
})
@XmlRootElement(name = "tarifas")
public class Tarifas
	implements Serializable
{

	// Keep this value fixed so existing serialized forms still deserialize.
	private static final long serialVersionUID = -434454270710917048L;
	// There is no default or lazy creation; getPeticion returns null until a value is set or read
	// from XML.
	@XmlElement(required = true)
    protected Peticion peticion;

    /**
     * Gets the value of the peticion property.
     * 
     * @return
     *     possible object is
     *     {@link Peticion }
     *     
     */
    public Peticion getPeticion() {
        return peticion;
    }

    /**
     * Sets the value of the peticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Peticion }
     *     
     */
    public void setPeticion(Peticion value) {
        this.peticion = value;
    }

}
