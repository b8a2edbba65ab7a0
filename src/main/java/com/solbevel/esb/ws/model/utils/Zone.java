package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zone", propOrder = {
    "bhc"
})
public class Zone {

    // Each list entry becomes a repeated, unqualified bhc element. The empty namespace overrides
    // the package default.
    @XmlElement(namespace = "")
    protected List<String> bhc;
    // The five attributes below are plain strings with no namespace. Each is null when absent from
    // the XML.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "destinationCode")
    protected String destinationCode;
    @XmlAttribute(name = "destinationName")
    protected String destinationName;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nameStd")
    protected String nameStd;

    /**
     * Gets the value of the bhc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bhc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBhc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBhc() {
        // Lazily creates the list, so getBhc never returns null. When no bhc element is present,
        // the caller gets an empty list rather than null. Because the live list is returned,
        // callers add items to it directly and there is no setter.
        if (bhc == null) {
            bhc = new ArrayList<String>();
        }
        return this.bhc;
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the destinationCode property.
     * 
     */
    public String getDestinationCode() {
        return destinationCode;
    }

    /**
     * Sets the value of the destinationCode property.
     * 
     */
    public void setDestinationCode(String value) {
        this.destinationCode = value;
    }

    /**
     * Gets the value of the destinationName property.
     * 
     */
    public String getDestinationName() {
        return destinationName;
    }

    /**
     * Sets the value of the destinationName property.
     * 
     */
    public void setDestinationName(String value) {
        this.destinationName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameStd property.
     * 
     */
    public String getNameStd() {
        return nameStd;
    }

    /**
     * Sets the value of the nameStd property.
     * 
     */
    public void setNameStd(String value) {
        this.nameStd = value;
    }

}
