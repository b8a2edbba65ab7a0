/*
 * Represents a cpto XML element whose text becomes content, with its concod and descon attributes
 * in the other two fields, all mapped by JAXB field access.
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
@XmlRootElement(name = "cpto")
public class Cpto implements Serializable {

    private static final long serialVersionUID = 8883402848106383353L;
    // @XmlValue binds the element's character data; this is allowed because the type has only
    // attributes and no child elements.
    @XmlValue
    protected String content;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String concod;
    // descon has no collapsing adapter, so its whitespace is kept exactly as written, unlike
    // concod.
    @XmlAttribute(required = true)
    protected String descon;

    public String getConcod() {
        return concod;
    }

    public String getContent() {
        return content;
    }

    public String getDescon() {
        return descon;
    }

    public void setConcod(String value) {
        this.concod = value;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public void setDescon(String value) {
        this.descon = value;
    }

}
