/*
 * Wraps the text of the cod_asignacion XML element in one string field that JAXB marshals and
 * unmarshals directly.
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
@XmlRootElement(name = "cod_asignacion")
public class CodAsignacion {

    // Holds the element text unparsed; the setter stores whatever it receives, including null, so
    // any format rules on the text are left to callers.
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
