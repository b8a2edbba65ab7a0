/*
 * Binds a "mapa" XML element. It carries seven required attributes, all text, and a sequence of
 * ser child elements held as a list of Ser objects. JAXB reads and writes the fields directly.
 * Attributes are set through plain setters, while Ser entries go in through the live list that
 * getSer creates on first use.
 */
package com.solbevel.enterprise.core.vo.viaje.reserva;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ser"
})
@XmlRootElement(name = "mapa")
public class Mapa
    implements Serializable
{

	private static final long serialVersionUID = 4534191527564213001L;
	
	@XmlElement(required = true)
    protected List<Ser> ser;
    // These fields map to XML attributes on the mapa element itself, not to child elements, which
    // is why propOrder lists only ser. required = true only affects schema generation, so a null
    // attribute is simply not written.
    @XmlAttribute(name = "ver", required = true)
    protected String ver;
    @XmlAttribute(name = "min", required = true)
    protected String min;
    @XmlAttribute(name = "max", required = true)
    protected String max;
    @XmlAttribute(name = "ide", required = true)
    protected String ide;
    @XmlAttribute(name = "ics", required = true)
    protected String ics;
    @XmlAttribute(name = "cas", required = true)
    protected String cas;
    @XmlAttribute(name = "cao", required = true)
    protected String cao;

    // Returns the stored list, creating and keeping an empty ArrayList on first call, so it does
    // not return null. There is no setter: callers add Ser objects to the returned list, and each
    // becomes one ser element, in list order.
    public List<Ser> getSer() {
        if (ser == null) {
            ser = new ArrayList<Ser>();
        }
        return this.ser;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String value) {
        this.ver = value;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String value) {
        this.min = value;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String value) {
        this.max = value;
    }

    public String getIde() {
        return ide;
    }

    public void setIde(String value) {
        this.ide = value;
    }

    public String getIcs() {
        return ics;
    }

    public void setIcs(String value) {
        this.ics = value;
    }

    public String getCas() {
        return cas;
    }

    public void setCas(String value) {
        this.cas = value;
    }

    public String getCao() {
        return cao;
    }

    public void setCao(String value) {
        this.cao = value;
    }

}
