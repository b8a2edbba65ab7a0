/*
 * Maps the banco XML element to one string of text content, so JAXB can turn the element into this
 * object and back.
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
@XmlRootElement(name = "banco")
public class Banco {

    // @XmlValue makes this field the element's whole body, so JAXB does not allow this class to
    // also map child elements.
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
