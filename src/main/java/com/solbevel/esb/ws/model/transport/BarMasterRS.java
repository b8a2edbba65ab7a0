/*
 * Defines the base result that transport responses extend: zero or more ErrorList elements, then
 * zero or more WarningList elements, each with ID and type attributes and a Description child.
 * JAXB places subclass payload fields after these two lists. Both lists are created by their
 * getters and have no setters, so a response is built by adding to the list the getter returns.
 */
package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly and skips the getters, so
 * a message without errors can leave errorList null until getErrorList is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarMasterRS", propOrder = {
    "errorList",
    "warningList"
})
public class BarMasterRS {

    @XmlElement(name = "ErrorList")
    protected List<ErrorList> errorList;
    @XmlElement(name = "WarningList")
    protected List<WarningList> warningList;

    // Never returns null: the first call on a null field installs an empty ArrayList, and the live
    // list comes back, so entries added to it are marshalled.
    public List<ErrorList> getErrorList() {
        if (errorList == null) {
            errorList = new ArrayList<ErrorList>();
        }
        return this.errorList;
    }

    public List<WarningList> getWarningList() {
        if (warningList == null) {
            warningList = new ArrayList<WarningList>();
        }
        return this.warningList;
    }

    // The empty type name makes this an anonymous type inside the ErrorList element; description
    // is a child element, while errorID and type are attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description"
    })
    public static class ErrorList {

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

    // Same shape as ErrorList, except that the ID attribute is named warningID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description"
    })
    public static class WarningList {

        @XmlElement(name = "Description")
        protected String description;
        @XmlAttribute(name = "warningID")
        protected String warningID;
        @XmlAttribute(name = "type")
        protected String type;

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getWarningID() {
            return warningID;
        }

        public void setWarningID(String value) {
            this.warningID = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }

}
