/*
 * Holds contact details for a car hire booking: email, landline prefix and number, mobile prefix
 * and number, and first and last name, all as unvalidated strings. clone copies every reference
 * onto a fresh instance, which is enough because strings are immutable. equals and hashCode use
 * all seven fields. toString prints each value in full, including email and phone numbers.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class ContactInformationDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	protected String emailAddress;
	/**
	 * The getter and setter carry the same spelling, so bean tools that map by property name see
	 * pefixPhoneNumber, not prefixPhoneNumber.
	 */
	protected String pefixPhoneNumber;
	/**
	 * Prefix and number are kept as separate strings with no check that both are set together;
	 * either may be null on its own.
	 */
	protected String phoneNumber;
	protected String prefixMobileNumber;
	protected String mobileNumber;
	protected String contactName;
	protected String contactLastName;

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	public String getPefixPhoneNumber() {
		return pefixPhoneNumber;
	}

	public void setPefixPhoneNumber(String value) {
		this.pefixPhoneNumber = value;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	public String getPrefixMobileNumber() {
		return prefixMobileNumber;
	}

	public void setPrefixMobileNumber(String value) {
		this.prefixMobileNumber = value;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(String value) {
		this.mobileNumber = value;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String value) {
		this.contactName = value;
	}

	public String getContactLastName() {
		return contactLastName;
	}

	public void setContactLastName(String value) {
		this.contactLastName = value;
	}

	@Override
	protected Object clone() {
		// No nested objects exist, so this field-by-field copy already gives a fully independent
		// instance.
		ContactInformationDTO copia = new ContactInformationDTO();
		copia.setEmailAddress(this.emailAddress);
		copia.setPefixPhoneNumber(this.pefixPhoneNumber);
		copia.setPhoneNumber(this.phoneNumber);
		copia.setPrefixMobileNumber(this.prefixMobileNumber);
		copia.setMobileNumber(this.mobileNumber);
		copia.setContactName(this.contactName);
		copia.setContactLastName(this.contactLastName);
		return copia;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each field is folded in declaration order with the 31 multiplier and null as 0, so all
		// seven fields null gives 31^7 wrapped to an int. Swapping the values of two fields
		// usually changes the hash, because each position gets a different power of 31.
		result = prime * result + ((emailAddress == null) ? 0 : emailAddress.hashCode());
		result = prime * result + ((pefixPhoneNumber == null) ? 0 : pefixPhoneNumber.hashCode());
		result = prime * result + ((phoneNumber == null) ? 0 : phoneNumber.hashCode());
		result = prime * result + ((prefixMobileNumber == null) ? 0 : prefixMobileNumber.hashCode());
		result = prime * result + ((mobileNumber == null) ? 0 : mobileNumber.hashCode());
		result = prime * result + ((contactName == null) ? 0 : contactName.hashCode());
		result = prime * result + ((contactLastName == null) ? 0 : contactLastName.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance with the same contact data is never equal to
		// this type.
		if (getClass() != obj.getClass())
			return false;
		ContactInformationDTO other = (ContactInformationDTO) obj;
		// Comparison is case sensitive and exact: an email differing only in letter case or
		// surrounding spaces counts as different.
		if (emailAddress == null) {
			if (other.emailAddress != null)
				return false;
		} else if (!emailAddress.equals(other.emailAddress))
			return false;
		// Landline and mobile prefixes are compared as separate fields, so the same digits stored
		// under the other field do not match.
		if (pefixPhoneNumber == null) {
			if (other.pefixPhoneNumber != null)
				return false;
		} else if (!pefixPhoneNumber.equals(other.pefixPhoneNumber))
			return false;
		if (phoneNumber == null) {
			if (other.phoneNumber != null)
				return false;
		} else if (!phoneNumber.equals(other.phoneNumber))
			return false;
		if (prefixMobileNumber == null) {
			if (other.prefixMobileNumber != null)
				return false;
		} else if (!prefixMobileNumber.equals(other.prefixMobileNumber))
			return false;
		if (mobileNumber == null) {
			if (other.mobileNumber != null)
				return false;
		} else if (!mobileNumber.equals(other.mobileNumber))
			return false;
		if (contactName == null) {
			if (other.contactName != null)
				return false;
		} else if (!contactName.equals(other.contactName))
			return false;
		// Reaching the final return means all seven fields matched, each either both null or equal
		// strings.
		if (contactLastName == null) {
			if (other.contactLastName != null)
				return false;
		} else if (!contactLastName.equals(other.contactLastName))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Fields print in declaration order with their raw values, and null values print as the
		// text null.
		StringBuilder builder = new StringBuilder();
		builder.append("ContactInformationDTO [emailAddress=");
		builder.append(emailAddress);
		builder.append(", pefixPhoneNumber=");
		builder.append(pefixPhoneNumber);
		builder.append(", phoneNumber=");
		builder.append(phoneNumber);
		builder.append(", prefixMobileNumber=");
		builder.append(prefixMobileNumber);
		builder.append(", mobileNumber=");
		builder.append(mobileNumber);
		builder.append(", contactName=");
		builder.append(contactName);
		builder.append(", contactLastName=");
		builder.append(contactLastName);
		builder.append("]");
		return builder.toString();
	}

}
