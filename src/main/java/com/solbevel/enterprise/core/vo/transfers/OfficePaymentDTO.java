/*
 * Describes payment at an office: nested Address and ContactInformation elements plus companyID
 * and officeID attributes. JAXB binds it and it can be serialized with Java serialization.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Address before ContactInformation. Each entry must match a field name, or
 * building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "contactInformation"
})
public class OfficePaymentDTO implements Serializable
{

	private static final long serialVersionUID = 5309961310955162563L;
	
	// The setters store references, not copies, so changing an address or contact object after
	// setting it also changes this payment's data.
	@XmlElement(name = "Address")
    protected AddressDTO address;
    @XmlElement(name = "ContactInformation")
    protected ContactInformationDTO contactInformation;
    // Attributes without explicit names take the field names companyID and officeID.
    @XmlAttribute
    protected String companyID;
    @XmlAttribute
    protected String officeID;

    public AddressDTO getAddress() {
        return address;
    }

    public void setAddress(AddressDTO value) {
        this.address = value;
    }

    public ContactInformationDTO getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(ContactInformationDTO value) {
        this.contactInformation = value;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String value) {
        this.companyID = value;
    }

    public String getOfficeID() {
        return officeID;
    }

    public void setOfficeID(String value) {
        this.officeID = value;
    }

}
