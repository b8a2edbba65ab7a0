/*
 * Holds the text of the cod_transaccion element, the first child that ResultadoOperacion declares
 * in its property order.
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
@XmlRootElement(name = "cod_transaccion")
public class CodTransaccion {

    // The value is kept as a plain string, so no numeric conversion or validation happens when the
    // element is read.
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
