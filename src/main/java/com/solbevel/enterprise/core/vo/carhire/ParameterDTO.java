package com.solbevel.enterprise.core.vo.carhire;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters play no part in the XML mapping. Both
 * values are written as attributes of the Parameter type. required only marks them mandatory in a
 * generated schema and is not checked on unmarshalling unless a schema is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter")
public class ParameterDTO implements Serializable {

	private static final long serialVersionUID = -7660733490720625031L;
	@XmlAttribute(required = true)
    protected String parameterID;
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Obtiene el valor de la propiedad parameterID.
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
     * Define el valor de la propiedad parameterID.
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
     * Obtiene el valor de la propiedad value.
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
     * Define el valor de la propiedad value.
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
