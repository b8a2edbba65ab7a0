/*
 * Maps a destino XML element through JAXB field access: the dstcod attribute and the three exc.*
 * attributes, each exposed by a getter and setter that touch only its own field.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "destino")
public class Destino implements Serializable {

    /**
     * An explicit serialVersionUID ties Java serialization compatibility to this number rather
     * than to a computed class hash.
     */
    private static final long serialVersionUID = 8630703761144575973L;
    /**
     * dstcod is marked required but is not collapsed, so surrounding spaces in the XML stay in the
     * value.
     */
    @XmlAttribute(required = true)
    protected String dstcod;
    /**
     * Each exc.* attribute is collapsed on unmarshal; marshalling writes the field value back
     * without changing it.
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

    public String getDstcod() {
        return dstcod;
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

    public void setDstcod(String value) {
        this.dstcod = value;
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
