/*
 * Maps a Parameter XML type with two string attributes, parameterID and value, and no child
 * elements.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter")
public class Parameter {

    /**
     * required = true marks both attributes as required in the mapped schema, but the setters
     * still accept null.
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
