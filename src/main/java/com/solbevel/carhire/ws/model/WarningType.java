package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so code added to these accessors is skipped during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description"
})
@XmlRootElement(name = "WarningType")
public class WarningType {

    // This is the only child element, so it is the only name in propOrder. warningID and type are
    // attributes and take no order. Each field stays null when its element or attribute is absent.
    @XmlElement(name = "Description")
    protected String description;
    @XmlAttribute(name = "warningID")
    protected String warningID;
    @XmlAttribute(name = "type")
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
