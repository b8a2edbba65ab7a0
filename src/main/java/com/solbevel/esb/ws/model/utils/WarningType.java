package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the annotated fields directly, so getters and setters play no part in the XML
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description"
})
@XmlRootElement(name = "WarningType")
public class WarningType {

    // namespace "" keeps Description unqualified, overriding the QUALIFIED package default.
    @XmlElement(name = "Description", namespace = "")
    protected String description;
    // Attributes carry no namespace, since attributeFormDefault is not set.
    @XmlAttribute(name = "warningID")
    protected String warningID;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the warningID property.
     * 
     */
    public String getWarningID() {
        return warningID;
    }

    /**
     * Sets the value of the warningID property.
     * 
     */
    public void setWarningID(String value) {
        this.warningID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
