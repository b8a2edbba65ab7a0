package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these getters or
 * setters. Logic added to an accessor is skipped during marshalling and unmarshalling. The empty
 * type name makes this an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ContactInformationDTO implements Serializable {
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize, with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 8562160285382437635L;

    /**
     * Every property here is an unnamed XML attribute, so the attribute name is the field name. An
     * attribute missing from the input leaves its field null.
     */
    @XmlAttribute
    protected String emailAddress;
    /**
     * The XML attribute is spelled pefixPhoneNumber, exactly as the field. Renaming the field
     * renames the attribute and breaks documents that use the current spelling.
     */
    @XmlAttribute
    protected String pefixPhoneNumber;
    @XmlAttribute
    protected String phoneNumber;
    @XmlAttribute
    protected String prefixMobileNumber;
    @XmlAttribute
    protected String mobileNumber;
    @XmlAttribute
    protected String contactName;
    @XmlAttribute
    protected String contactLastName;

    /**
     * Obtiene el valor de la propiedad emailAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        // Returns null when the attribute was absent or never set.
        return emailAddress;
    }

    /**
     * Define el valor de la propiedad emailAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad pefixPhoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPefixPhoneNumber() {
        return pefixPhoneNumber;
    }

    /**
     * Define el valor de la propiedad pefixPhoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPefixPhoneNumber(String value) {
        this.pefixPhoneNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad phoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Define el valor de la propiedad phoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad prefixMobileNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefixMobileNumber() {
        return prefixMobileNumber;
    }

    /**
     * Define el valor de la propiedad prefixMobileNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefixMobileNumber(String value) {
        this.prefixMobileNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad mobileNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Define el valor de la propiedad mobileNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad contactName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Define el valor de la propiedad contactName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Obtiene el valor de la propiedad contactLastName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactLastName() {
        return contactLastName;
    }

    /**
     * Define el valor de la propiedad contactLastName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactLastName(String value) {
        this.contactLastName = value;
    }

}
