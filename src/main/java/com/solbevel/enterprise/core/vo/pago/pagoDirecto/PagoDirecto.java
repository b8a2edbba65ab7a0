/*
 * Binds the <pago_directo> element, which carries one required boolean child element <check>.
 */
package com.solbevel.enterprise.core.vo.pago.pagoDirecto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "check" })
@XmlRootElement(name = "pago_directo")
public class PagoDirecto implements Serializable{

    private static final long serialVersionUID = -1710392407240989421L;
    // A primitive boolean, so an instance not yet filled reads false, and the element is written
    // on every marshalling because it can never be null.
    @XmlElement(required = true)
    protected boolean check;

    public boolean isCheck() {
        return this.check;
    }
    public void setCheck(boolean value) {
        this.check = value;
    }
}
