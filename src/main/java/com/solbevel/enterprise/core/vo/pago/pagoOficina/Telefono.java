/*
 * Binds the <telefono> element of an office payment and keeps its text body unparsed as one string
 * in content. JAXB fills the field directly, because access is by field.
 */
package com.solbevel.enterprise.core.vo.pago.pagoOficina;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "telefono")
public class Telefono implements Serializable{

    private static final long serialVersionUID = -434454270710917048L;
    @XmlValue
    protected String content;

    public String getContent() {
        return this.content;
    }
    public void setContent(String value) {
        this.content = value;
    }
}
