package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is an attribute whose XML name comes from the field name, so renaming any field
 * changes the message format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ContactInformationDTO implements Serializable {

    private static final long serialVersionUID = 8562160285382437635L;

    @XmlAttribute
    protected String emailAddress;
    /**
     * The attribute is spelled pefixPhoneNumber in the XML, unlike prefixMobileNumber below. Both
     * names stay as they are unless every producer and consumer of the message changes too.
     */
    @XmlAttribute
    protected String pefixPhoneNumber;
    /**
     * Numbers and prefixes are strings, so leading zeros and a leading plus sign survive; a
     * numeric type would drop them.
     */
    @XmlAttribute
    protected String phoneNumber;
    @XmlAttribute
    protected String prefixMobileNumber;
    @XmlAttribute
    protected String mobileNumber;
    /**
     * contactName and contactLastName are separate attributes, and nothing here joins or checks
     * them.
     */
    @XmlAttribute
    protected String contactName;
    @XmlAttribute
    protected String contactLastName;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the pefixPhoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPefixPhoneNumber() {
        return pefixPhoneNumber;
    }

    /**
     * Sets the value of the pefixPhoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPefixPhoneNumber(String value) {
        this.pefixPhoneNumber = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the prefixMobileNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrefixMobileNumber() {
        return prefixMobileNumber;
    }

    /**
     * Sets the value of the prefixMobileNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrefixMobileNumber(String value) {
        this.prefixMobileNumber = value;
    }

    /**
     * Gets the value of the mobileNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactLastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactLastName() {
        return contactLastName;
    }

    /**
     * Sets the value of the contactLastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactLastName(String value) {
        this.contactLastName = value;
    }

}
