/*
 * Binds the cod_error element, which ErrorBanco nests inside error_banco, to a single string of
 * element text.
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
@XmlRootElement(name = "cod_error")
public class CodError {

    // JAXB writes this field straight into the element body because access is by field; the getter
    // and setter serve application code only.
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
