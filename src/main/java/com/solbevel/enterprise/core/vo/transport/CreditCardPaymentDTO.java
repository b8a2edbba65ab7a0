package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields, not the accessors. All six values are plain string
 * attributes whose names come from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CreditCardPaymentDTO implements Serializable {
	
	/**
	 * Keep this value stable, or serialized instances written under the old value stop
	 * deserializing.
	 */
	private static final long serialVersionUID = -5697690887252717037L;

    /**
     * typeID and typeName are independent strings, and nothing in this class keeps them consistent
     * with each other.
     */
    @XmlAttribute
    protected String typeID;
    @XmlAttribute
    protected String typeName;
    @XmlAttribute
    protected String number;
    /**
     * expireDate is held as free text, not as an XMLGregorianCalendar like the dates in
     * DocumentListDTO. Its format is whatever the sender supplied, and nothing here parses it.
     */
    @XmlAttribute
    protected String expireDate;
    @XmlAttribute
    protected String owner;
    @XmlAttribute
    protected String securityID;

    /**
     * Obtiene el valor de la propiedad typeID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeID() {
        return typeID;
    }

    /**
     * Define el valor de la propiedad typeID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeID(String value) {
        this.typeID = value;
    }

    /**
     * Obtiene el valor de la propiedad typeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Define el valor de la propiedad typeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Obtiene el valor de la propiedad number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Define el valor de la propiedad number.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Obtiene el valor de la propiedad expireDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Define el valor de la propiedad expireDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    /**
     * Obtiene el valor de la propiedad owner.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Define el valor de la propiedad owner.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Obtiene el valor de la propiedad securityID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityID() {
        return securityID;
    }

    /**
     * Define el valor de la propiedad securityID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityID(String value) {
        this.securityID = value;
    }

}
