package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A single key and value pair carried as two attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter")
public class Parameter {

    /**
     * Both attributes are marked required but are Strings, so a missing one reads back as null.
     * The setters accept null as well.
     */
    @XmlAttribute(name = "parameterID", required = true)
    protected String parameterID;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the parameterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterID() {
        return parameterID;
    }

    /**
     * Sets the value of the parameterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterID(String value) {
        this.parameterID = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
