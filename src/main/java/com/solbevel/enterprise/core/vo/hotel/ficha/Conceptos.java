/*
 * Models a conceptos XML element holding a repeated tipocon child list and the three exc.*
 * attributes. JAXB fills the list field directly, and getTipocon hands out that same live list, so
 * callers add entries to it in place.
 */
package com.solbevel.enterprise.core.vo.hotel.ficha;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tipocon"})
@XmlRootElement(name = "conceptos")
public class Conceptos implements Serializable {

    private static final long serialVersionUID = -503382637626677128L;
    // Each tipocon child becomes one list entry, in document order. With no tipocon children, the
    // field stays null until getTipocon is called.
    @XmlElement(required = true)
    protected List<Tipocon> tipocon;
    @XmlAttribute(name = "exc.id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excId;
    @XmlAttribute(name = "exc.reqid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excReqid;
    @XmlAttribute(name = "exc.siscod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excSiscod;

    public String getExcId() {
        return excId;
    }

    public String getExcReqid() {
        return excReqid;
    }

    public String getExcSiscod() {
        return excSiscod;
    }

    // Creates an empty ArrayList when the field is null, so the result is never null; after
    // setTipocon(null), the next call installs a fresh empty list.
    public List<Tipocon> getTipocon() {

        if (tipocon == null) {
            tipocon = new ArrayList<Tipocon>();
        }

        return this.tipocon;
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

    // Stores the given list reference itself, so later changes to the caller's list show through
    // getTipocon.
    public void setTipocon(List<Tipocon> tipocon) {
        this.tipocon = tipocon;
    }

}
