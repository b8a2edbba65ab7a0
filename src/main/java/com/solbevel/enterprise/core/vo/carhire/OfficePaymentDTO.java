/*
 * Holds an address, contact details and two string identifiers for an office payment, and gives
 * them value behaviour. clone builds a fresh instance and copies the two nested objects through
 * their own clone methods. equals, hashCode and toString all read the same four fields, so a field
 * added later must be added to each of them to keep equal objects hashing alike.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class OfficePaymentDTO extends EntityObject {

	private static final long serialVersionUID = 7153430516133873830L;
	private AddressDTO address;
	private ContactInformationDTO contactInformation;
	private String companyID;
	private String officeID;
	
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
	
	/**
	 * Nested objects are copied only when present, so a null address or contact stays null in the
	 * copy. The identifier strings are shared, which cannot spread changes because String is
	 * immutable.
	 */
	@Override
	protected Object clone() {
		OfficePaymentDTO officePayment = new OfficePaymentDTO();
		if (getAddress() != null)
			officePayment.setAddress((AddressDTO) getAddress().clone());
		officePayment.setCompanyID(getCompanyID());
		if (getContactInformation() != null)
			officePayment.setContactInformation((ContactInformationDTO) getContactInformation().clone());
		officePayment.setOfficeID(getOfficeID());
		return officePayment;
	}
	
	/**
	 * Uses the usual 31-multiplier mix over all four fields, with null counting as 0: with every
	 * field null the result runs 1, 31, 961, 29791, 923521.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((address == null) ? 0 : address.hashCode());
		result = prime * result + ((companyID == null) ? 0 : companyID.hashCode());
		result = prime * result + ((contactInformation == null) ? 0 : contactInformation.hashCode());
		result = prime * result + ((officeID == null) ? 0 : officeID.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly, so a subclass instance never equals an OfficePaymentDTO
		// even when its fields are identical.
		if (getClass() != obj.getClass())
			return false;
		OfficePaymentDTO other = (OfficePaymentDTO) obj;
		if (address == null) {
			if (other.address != null)
				return false;
		} else if (!address.equals(other.address))
			return false;
		if (companyID == null) {
			if (other.companyID != null)
				return false;
		} else if (!companyID.equals(other.companyID))
			return false;
		if (contactInformation == null) {
			if (other.contactInformation != null)
				return false;
		} else if (!contactInformation.equals(other.contactInformation))
			return false;
		if (officeID == null) {
			if (other.officeID != null)
				return false;
		} else if (!officeID.equals(other.officeID))
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		// A null field is appended as the text null, for example OfficePaymentDTO [address=null,
		// contactInformation=null, companyID=null, officeID=null].
		StringBuilder builder = new StringBuilder();
		builder.append("OfficePaymentDTO [address=");
		builder.append(address);
		builder.append(", contactInformation=");
		builder.append(contactInformation);
		builder.append(", companyID=");
		builder.append(companyID);
		builder.append(", officeID=");
		builder.append(officeID);
		builder.append("]");
		return builder.toString();
	}
}
