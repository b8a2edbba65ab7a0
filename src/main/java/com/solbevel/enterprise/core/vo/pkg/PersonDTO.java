/*
 * Names, identity document, address and contact details of one person; clone shares the strings
 * and clones both nested objects, so a copy can be edited without reaching the original's address
 * or contact data.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * A person: names, document, address and contact information.
 */
public class PersonDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String name;
	private String surname;
	private String secondSurname;
	private String documentType;
	private String documentNumber;
	private AddressDTO address;
	private ContactInformationDTO contactInformation;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getSecondSurname() {
		return secondSurname;
	}

	public void setSecondSurname(String secondSurname) {
		this.secondSurname = secondSurname;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public AddressDTO getAddress() {
		return address;
	}

	public void setAddress(AddressDTO address) {
		this.address = address;
	}

	public ContactInformationDTO getContactInformation() {
		return contactInformation;
	}

	public void setContactInformation(ContactInformationDTO contactInformation) {
		this.contactInformation = contactInformation;
	}

	@Override
	public PersonDTO clone() {
		PersonDTO copy;
		try {
			// After this shallow copy, address and contactInformation still point at the
			// original's objects until they are replaced below.
			copy = (PersonDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
		// Null nested objects stay null. AddressDTO.clone in turn clones its LocationDTO, so the
		// copy is independent down to the location.
		if (this.address != null) {
			copy.address = this.address.clone();
		}
		if (this.contactInformation != null) {
			// ContactInformationDTO holds only strings, so its clone needs no further copying.
			copy.contactInformation = this.contactInformation.clone();
		}
		return copy;
	}

}
