package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All six values are optional attributes named after their fields. None of them is validated or
 * formatted in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CreditCardPaymentDTO implements Serializable {

    private static final long serialVersionUID = -5697690887252717037L;

    @XmlAttribute
    protected String typeID;
    @XmlAttribute
    protected String typeName;
    /**
     * Held as a string, so every digit is kept as given; a 16-digit number would not fit in an
     * int.
     */
    @XmlAttribute
    protected String number;
    /**
     * Plain text, not a Date, so JAXB applies no date format and writes whatever string was set,
     * unchanged.
     */
    @XmlAttribute
    protected String expireDate;
    @XmlAttribute
    protected String owner;
    /**
     * Stored and marshalled as a plain attribute, the same way as the other fields.
     */
    @XmlAttribute
    protected String securityID;

    /**
     * Gets the value of the typeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeID() {
        return typeID;
    }

    /**
     * Sets the value of the typeID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeID(String value) {
        this.typeID = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the expireDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the securityID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityID() {
        return securityID;
    }

    /**
     * Sets the value of the securityID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurityID(String value) {
        this.securityID = value;
    }

}
