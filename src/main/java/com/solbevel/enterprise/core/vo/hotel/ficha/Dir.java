/*
 * Holds a dir XML element: its text body in content plus the esc, num and pis attributes, bound by
 * JAXB through the fields, with accessors over the same values.
 */
package com.solbevel.enterprise.core.vo.hotel.ficha;

import com.solbevel.utils.CriteriosOrdenacion;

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
@XmlRootElement(name = "dir")
public class Dir implements Serializable {

    private static final long serialVersionUID = 761975177348622392L;
    // The element's character data is bound as written; no collapsing applies to it.
    @XmlValue
    protected String content;
    // esc and pis are not collapsed, so their whitespace is kept, while num passes through
    // CollapsedStringAdapter on unmarshal.
    @XmlAttribute(required = true)
    protected String esc;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String num;
    @XmlAttribute(required = true)
    protected String pis;

    public String getContent() {
        return content;
    }

    public String getEsc() {
        return esc;
    }

    // CriteriosOrdenacion here names getNum() as both descripcion and valor, with procesaGetter
    // "true".
    @CriteriosOrdenacion(descripcion = "getNum()", valor = "getNum()", productos = "HOT", criterio = "2", procesaGetter = "true")
    public String getNum() {
        return num;
    }

    public String getPis() {
        return pis;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public void setEsc(String value) {
        this.esc = value;
    }

    public void setNum(String value) {
        this.num = value;
    }

    public void setPis(String value) {
        this.pis = value;
    }

}
