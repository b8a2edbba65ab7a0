/*
 * Binds an "lde" XML element of five required text children, written in the order con, nco, can,
 * imp, tot. JAXB accesses the fields directly, and the accessors only read and write them.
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
    "con",
    "nco",
    "can",
    "imp",
    "tot"
})
@XmlRootElement(name = "lde")
public class Lde
    implements Serializable
{

	private static final long serialVersionUID = 1602945132546770350L;
	
	@XmlElement(required = true)
    protected String con;
    @XmlElement(required = true)
    protected String nco;
    @XmlElement(required = true)
    protected String can;
    // can, imp and tot are held as plain text like the rest. Nothing here parses them as numbers
    // or works out one value from the others, so any arithmetic or format checks fall to the code
    // that fills or reads them.
    @XmlElement(required = true)
    protected String imp;
    @XmlElement(required = true)
    protected String tot;

    public String getCon() {
        return con;
    }

    public void setCon(String value) {
        this.con = value;
    }

    public String getNco() {
        return nco;
    }

    public void setNco(String value) {
        this.nco = value;
    }

    public String getCan() {
        return can;
    }

    public void setCan(String value) {
        this.can = value;
    }

    public String getImp() {
        return imp;
    }

    public void setImp(String value) {
        this.imp = value;
    }

    public String getTot() {
        return tot;
    }

    public void setTot(String value) {
        this.tot = value;
    }

}
