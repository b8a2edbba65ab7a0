/*
 * Binds the anyo_caducidad_tarjeta XML element to a single string, so JAXB can read or write the
 * element's text as this object's content.
 */
package com.solbevel.enterprise.core.vo.tpv.cobro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "anyo_caducidad_tarjeta")
public class AnyoCaducidadTarjeta {

    // With field access, JAXB fills and reads this field directly as the element's text and does
    // not use the accessors below.
    @XmlValue
    protected String content;

    /**
     * @return the content
     */
    public String getContent() {
        return content;
    }

    /**
     * @param value the content to set
     */
    public void setContent(String value) {
        this.content = value;
    }

}
