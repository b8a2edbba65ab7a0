package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, so there is no element order to keep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paragraph")
public class Paragraph {

    @XmlAttribute(name = "description")
    protected String description;
    /**
     * Kept as free text, and nothing here links it to formatted.
     */
    @XmlAttribute(name = "format")
    protected String format;
    /**
     * A primitive, so a missing attribute reads back as false. Required is enforced only when
     * schema validation is on.
     */
    @XmlAttribute(name = "formatted", required = true)
    protected boolean formatted;

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the formatted property.
     * 
     */
    public boolean isFormatted() {
        return formatted;
    }

    /**
     * Sets the value of the formatted property.
     * 
     */
    public void setFormatted(boolean value) {
        this.formatted = value;
    }

}
