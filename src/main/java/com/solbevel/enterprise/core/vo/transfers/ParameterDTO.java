/*
 * Carries one parameter as two required XML attributes, parameterID and value, bound straight to
 * fields.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParameterDTO implements Serializable {

    /**
     * required=true marks the attribute as mandatory in the schema mapping. Without schema
     * validation, JAXB still leaves the field null when the attribute is absent on unmarshal.
     */
    @XmlAttribute(name = "parameterID", required = true)
    protected String parameterID;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    public String getParameterID() {
        return parameterID;
    }

    public void setParameterID(String value) {
        this.parameterID = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
