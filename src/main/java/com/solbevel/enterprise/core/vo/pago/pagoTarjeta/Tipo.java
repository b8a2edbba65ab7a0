/*
 * Binds the <tipo> element of a card payment and holds its text in content. PagoTarjetaVO.toString
 * prints it as the card type identifier, and JAXB fills the field directly.
 */
package com.solbevel.enterprise.core.vo.pago.pagoTarjeta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "tipo")
public class Tipo implements Serializable{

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
