/*
 * Binds a descripcionHotel XML element. Its text body goes to content and the exc.id, exc.reqid
 * and exc.siscod attributes go to their fields, with plain getters and setters over the same
 * values.
 */
package com.solbevel.enterprise.core.vo.hotel.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "descripcionHotel")
public class DescripcionHotel implements Serializable {

    private static final long serialVersionUID = 5467910866853750491L;
    // The body text is bound as-is, with no whitespace collapsing, so line breaks and indentation
    // in a long text are kept.
    @XmlValue
    protected String content;
    // These three attributes are collapsed on unmarshal: surrounding whitespace is dropped and
    // inner runs shrink to one space, so " 7  x" becomes "7 x".
    @XmlAttribute(name = "exc.id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excId;
    @XmlAttribute(name = "exc.reqid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excReqid;
    @XmlAttribute(name = "exc.siscod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excSiscod;

    public String getContent() {
        return content;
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

    public void setContent(String value) {
        this.content = value;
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
