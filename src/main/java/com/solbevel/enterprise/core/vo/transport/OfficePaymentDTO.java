package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO para almacenar los datos de pago cuando el pago fue realizado
 * en oficina.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"address", "contactInformation"})
public class OfficePaymentDTO implements Serializable{

	// Fixed id for Java serialization. Changing it makes instances serialized earlier fail to
	// deserialize.
	private static final long serialVersionUID = 5309961310955162563L;

	// Address and ContactInformation are written as child elements in the propOrder order. A null
	// one is left out.
	@XmlElement(name = "Address")
    protected AddressDTO address;
    
	@XmlElement(name = "ContactInformation")
    protected ContactInformationDTO contactInformation;
    
	// companyID and officeID are XML attributes named after the fields, so renaming a field
	// renames the attribute.
	@XmlAttribute
    protected String companyID;
    
	@XmlAttribute
    protected String officeID;

    /**
     * @return DTO con la {@link AddressDTO} donde se pago
     */
    public AddressDTO getAddress() {
        return address;
    }

    /**
     * Seter
     * @param value
     */
    public void setAddress(AddressDTO value) {
        this.address = value;
    }

    /**
     * @return informacion de {@link ContactInformationDTO} asociado al pago
     */
    public ContactInformationDTO getContactInformation() {
        return contactInformation;
    }

    /**
     * Seter
     * @param value
     */
    public void setContactInformation(ContactInformationDTO value) {
        this.contactInformation = value;
    }

    /**
     * @return identificador de la compania
     */
    public String getCompanyID() {
        return companyID;
    }

    /**
     * Seter
     * @param value
     */
    public void setCompanyID(String value) {
        this.companyID = value;
    }

    /**
     * @return identificador de la oficina
     */
    public String getOfficeID() {
        return officeID;
    }

    /**
     * Seter
     * @param value
     */
    public void setOfficeID(String value) {
        this.officeID = value;
    }

}
