/*
 * Binds the <pagos> root element, which holds a repeated list of <pago> children, each mapped to a
 * Pago.
 */
package com.solbevel.enterprise.core.vo.pago;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pago" })
@XmlRootElement(name = "pagos")
public class Pagos implements Serializable{

    private static final long serialVersionUID = 7021123262739659021L;
    @XmlElement(required = false)
    protected List<Pago> pago;

    // Never returns null. A missing list, including one cleared by setPago(null), is replaced by
    // an empty ArrayList. The live list itself is returned, so callers add entries to it directly.
    public List<Pago> getPago() {
        if (pago == null) {
            pago = new ArrayList<>();
        }
        return this.pago;
    }
    public void setPago(List<Pago> pago) {
        this.pago = pago;
    }
}
