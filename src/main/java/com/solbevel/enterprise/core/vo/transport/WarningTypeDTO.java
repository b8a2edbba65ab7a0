package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element "WarningType" lets this be marshalled on its own. Description is the only child
 * element, and warningID and type are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description"
})
@XmlRootElement(name = "WarningType")
public class WarningTypeDTO implements Serializable{

	// Keep this value as long as instances serialized with it must still deserialize.
	private static final long serialVersionUID = 3403715330225119880L;
	@XmlElement(name = "Description")
    protected String description;
    @XmlAttribute
    protected String warningID;
    // A plain string, unlike the TypeDTO enum used elsewhere, so any value is accepted.
    @XmlAttribute
    protected String type;
    
    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad warningID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarningID() {
        return warningID;
    }

    /**
     * Define el valor de la propiedad warningID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarningID(String value) {
        this.warningID = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }
    
}
