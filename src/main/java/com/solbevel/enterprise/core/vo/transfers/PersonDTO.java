/*
 * Models one person for JAXB and Java serialization: a repeated DocumentList element, optional
 * Address and ContactInformation elements, and attributes for name, birth, gender and origin. The
 * getter creates the document list lazily, and the setter can replace it. Every other accessor
 * stores or returns its value unchanged.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder governs only the child elements: all DocumentList entries first, then Address, then
 * ContactInformation. Attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentList",
    "address",
    "contactInformation"
})
public class PersonDTO implements Serializable
{

	private static final long serialVersionUID = -8661594988406683300L;
	
	// Each list entry becomes its own DocumentList element, with no wrapper element. With FIELD
	// access, JAXB fills this field directly while unmarshalling.
	@XmlElement(name = "DocumentList")
    protected List<DocumentListDTO> documentList;
    @XmlElement(name = "Address")
    protected AddressDTO address;
    @XmlElement(name = "ContactInformation")
    protected ContactInformationDTO contactInformation;
    @XmlAttribute
    protected String title;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String middleName;
    @XmlAttribute
    protected String lastName;
    @XmlAttribute
    protected String secondLastName;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    // Written as MALE or FEMALE through the enum constant's name.
    @XmlAttribute
    protected GenderDTO gender;
    @XmlAttribute
    protected String isOcountryResidence;
    @XmlAttribute
    protected String isoBirthPlace;
    @XmlAttribute
    protected String nationality;

    // Returns the live list, creating an empty one on the first call so callers never receive
    // null. Adding or removing entries through the returned list changes this person directly; for
    // example, getDocumentList().add(doc) on a fresh object leaves a one-entry list stored in the
    // field.
    public List<DocumentListDTO> getDocumentList() {
        if (documentList == null) {
            documentList = new ArrayList<DocumentListDTO>();
        }
        return this.documentList;
    }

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getSecondLastName() {
        return secondLastName;
    }

    public void setSecondLastName(String value) {
        this.secondLastName = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public GenderDTO getGender() {
        return gender;
    }

    public void setGender(GenderDTO value) {
        this.gender = value;
    }

    public String getIsOcountryResidence() {
        return isOcountryResidence;
    }

    public void setIsOcountryResidence(String value) {
        this.isOcountryResidence = value;
    }

    public String getIsoBirthPlace() {
        return isoBirthPlace;
    }

    public void setIsoBirthPlace(String value) {
        this.isoBirthPlace = value;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String value) {
        this.nationality = value;
    }

	// Replaces the stored list with the given reference rather than a copy. Passing null is
	// allowed, and the next getDocumentList call then creates a fresh empty list.
	public void setDocumentList(List<DocumentListDTO> documentList) {
		this.documentList = documentList;
	}

}
