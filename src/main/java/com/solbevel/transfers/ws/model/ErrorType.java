/*
 * Represents a single error as a root XML element named ErrorType, with a Description child and
 * errorID and type attributes. It has the same shape as BarMasterRS.ErrorList but is a separate
 * class, and because it is a root element it can be marshalled or unmarshalled as a document of
 * its own.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, so the element name comes from XmlRootElement rather than from a type
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description"
})
@XmlRootElement(name = "ErrorType")
public class ErrorType {

    @XmlElement(name = "Description")
    protected String description;
    @XmlAttribute(name = "errorID")
    protected String errorID;
    @XmlAttribute(name = "type")
    protected String type;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getErrorID() {
        return errorID;
    }

    public void setErrorID(String value) {
        this.errorID = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
