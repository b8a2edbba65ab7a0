/*
 * JAXB type for a destination identified by code and name attributes, holding a repeated list of
 * Point child elements.
 */
package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointDestination", propOrder = {
    "point"
})
public class PointDestination {

    @XmlElement(namespace = "")
    protected List<Point> point;
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "name")
    protected String name;

    // Returns the live list, created on first access. With no setter, callers add Point entries
    // directly, and JAXB appends each unmarshalled point element to this same field.
    public List<Point> getPoint() {
        if (point == null) {
            point = new ArrayList<Point>();
        }
        return this.point;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
