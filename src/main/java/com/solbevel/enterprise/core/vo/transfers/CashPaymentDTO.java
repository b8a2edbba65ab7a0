package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contactInformation" })
public class CashPaymentDTO implements Serializable {

    private static final long serialVersionUID = -1782768854905353056L;

    // Optional; a null value omits the ContactInformation element.
    @XmlElement(name = "ContactInformation")
    protected ContactInformationDTO contactInformation;
    // With no name given, the XML attribute takes the field name officeID, so renaming the field
    // changes the message format.
    @XmlAttribute
    protected String officeID;

    /**
     * Gets the value of the contactInformation property.
     * 
     * @return possible object is {@link ContactInformationDTO }
     * 
     */
    public ContactInformationDTO getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     * 
     * @param value
     *            allowed object is {@link ContactInformationDTO }
     * 
     */
    public void setContactInformation(ContactInformationDTO value) {
        this.contactInformation = value;
    }

    /**
     * Gets the value of the officeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOfficeID() {
        return officeID;
    }

    /**
     * Sets the value of the officeID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOfficeID(String value) {
        this.officeID = value;
    }

}
