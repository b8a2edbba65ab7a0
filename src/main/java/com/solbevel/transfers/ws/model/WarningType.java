package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
													"description"
})
@XmlRootElement(name = "WarningType")
public class WarningType {

	// With FIELD access JAXB binds these fields directly, not the getters; the element name is
	// capitalised, so it must match the schema exactly.
	@XmlElement(name = "Description")
    protected String	description;

    // warningID and type are XML attributes, not child elements, so only description is listed in
    // propOrder.
    @XmlAttribute(name = "warningID")
    protected String	warningID;

    @XmlAttribute(name = "type")
    protected String	type;


    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return this.description;
    }


    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }


    /**
     * Gets the value of the warningID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarningID() {
        return this.warningID;
    }


    /**
     * Sets the value of the warningID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarningID(String value) {
        this.warningID = value;
    }


    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return this.type;
    }


    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
