/*
 * Carries an office's address, contact information, company ID and office ID as a serializable,
 * cloneable entity. Equality and hashing cover all four fields, and equals requires the exact same
 * runtime class. clone copies the object and gives the copy its own AddressDTO, while the contact
 * information object stays shared between the copy and the original.
 */
package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import org.apache.log4j.Logger;

public class OfficePaymentDTO extends EntityObject implements Cloneable{
	private static final long serialVersionUID = 7153430516133873830L;
	
	private static final Logger LOGGER = Logger.getLogger(OfficePaymentDTO.class);
	
	private AddressDTO address;
	private ContactInformationDTO contactInformation;
    private String companyID;
    private String officeID;
    
    public OfficePaymentDTO() {
		super();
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
	public String getCompanyID() {
		return companyID;
	}
	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}
	public String getOfficeID() {
		return officeID;
	}
	public void setOfficeID(String officeID) {
		this.officeID = officeID;
	}
	
	@Override
	public OfficePaymentDTO clone(){
		OfficePaymentDTO office = null;
		
		try{
			office = (OfficePaymentDTO) super.clone();
			
			// A null address stays null in the copy; only a present address is cloned.
			if(address != null){
				office.setAddress(address.clone());
			}
		}catch (CloneNotSupportedException e) {
			// Logs and falls through, so clone returns null when copying is refused.
			LOGGER.error("[clone]No se puede duplicar", e);
		}
		
		return office;
	}
	
	@Override
	public int hashCode() {
		final int prime = 311;
		// Each field is folded in as result = 311 * result + fieldHash, with int overflow
		// wrapping; with every field null this gives 311 to the fourth power wrapped to int, which
		// is 765017249.
		int result = 1;
		result = prime * result + ((address == null) ? 0 : address.hashCode());
		result = prime * result
				+ ((companyID == null) ? 0 : companyID.hashCode());
		result = prime
				* result
				+ ((contactInformation == null) ? 0 : contactInformation
						.hashCode());
		result = prime * result
				+ ((officeID == null) ? 0 : officeID.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass rather than using instanceof means a subclass instance never equals
		// an OfficePaymentDTO, which keeps equals symmetric.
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
		return "OfficePaymentDTO [address=" + address
				+ ", contactInformation=" + contactInformation + ", companyID="
				+ companyID + ", officeID=" + officeID + "]";
	}
    
    
}
