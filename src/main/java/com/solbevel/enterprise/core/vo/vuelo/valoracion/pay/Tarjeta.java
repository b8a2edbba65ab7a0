package com.solbevel.enterprise.core.vo.vuelo.valoracion.pay;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps "tarjeta". propOrder fixes the children as short, type, name, charge, in that order. Its
 * entries are Java field names, so "_short" must match the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_short",
    "type",
    "name",
    "charge"
})
@XmlRootElement(name = "tarjeta")
public class Tarjeta implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

	// A field cannot be named short, which is a Java keyword, so the element name is given here.
	// getShort and setShort keep the name the XML uses.
	@XmlElement(name = "short", required = true)
    protected Short _short;
    // required only marks the element as mandatory in the schema. Nothing in this class stops any
    // of these four fields from being null.
    @XmlElement(required = true)
    protected Type type;
    @XmlElement(required = true)
    protected Name name;
    @XmlElement(required = true)
    protected Charge charge;

    /**
     * Gets the value of the short property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getShort() {
        return _short;
    }

    /**
     * Sets the value of the short property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setShort(Short value) {
        this._short = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the charge property.
     * 
     * @return
     *     possible object is
     *     {@link Charge }
     *     
     */
    public Charge getCharge() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Charge }
     *     
     */
    public void setCharge(Charge value) {
        this.charge = value;
    }

}
