/*
 * Binds a cadena XML element to Java through JAXB. The cahcod attribute and three exc.* attributes
 * are read into and written from the fields directly, and the getters and setters give plain
 * access to those same fields.
 */
package com.solbevel.enterprise.core.vo.hotel.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the annotated fields, not the accessor methods, so
 * renaming a getter does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cadena")
public class Cadena implements Serializable {

    private static final long serialVersionUID = 1538799586345962346L;
    @XmlAttribute(required = true)
    protected String cahcod;

    /**
     * On unmarshal, collapsing trims the value and turns each run of whitespace into one space, so
     * " A1  B " becomes "A1 B"; cahcod has no adapter and keeps its spaces.
     */
    @XmlAttribute(name = "exc.id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excId;
    @XmlAttribute(name = "exc.reqid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excReqid;
    @XmlAttribute(name = "exc.siscod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excSiscod;

    public String getCahcod() {
        return cahcod;
    }

    public String getExcId() {
        return excId;
    }

    public String getExcReqid() {
        return excReqid;
    }

    public String getExcSiscod() {
        return excSiscod;
    }

    public void setCahcod(String value) {
        this.cahcod = value;
    }

    public void setExcId(String value) {
        this.excId = value;
    }

    public void setExcReqid(String value) {
        this.excReqid = value;
    }

    public void setExcSiscod(String value) {
        this.excSiscod = value;
    }

}
