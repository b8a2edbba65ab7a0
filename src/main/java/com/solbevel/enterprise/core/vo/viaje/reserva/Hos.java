/*
 * Binds a "hos" XML element whose children are written in the order hor, reg, paq, then a nested
 * hot element held as a Hot object. JAXB works on the fields directly, and the accessors are plain
 * reads and writes with no checks.
 */
package com.solbevel.enterprise.core.vo.viaje.reserva;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hor",
    "reg",
    "paq",
    "hot"
})
@XmlRootElement(name = "hos")
public class Hos
    implements Serializable
{

	private static final long serialVersionUID = -1313982711988975695L;
	
	@XmlElement(required = true)
    protected String hor;
    @XmlElement(required = true)
    protected String reg;
    @XmlElement(required = true)
    protected String paq;
    // Only the reference is held, so edits made through the Hot object, including items added to
    // its acom list, are marshalled as part of this element.
    @XmlElement(required = true)
    protected Hot hot;

    public String getHor() {
        return hor;
    }

    public void setHor(String value) {
        this.hor = value;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String value) {
        this.reg = value;
    }

    public String getPaq() {
        return paq;
    }

    public void setPaq(String value) {
        this.paq = value;
    }

    public Hot getHot() {
        return hot;
    }

    public void setHot(Hot value) {
        this.hot = value;
    }

}
