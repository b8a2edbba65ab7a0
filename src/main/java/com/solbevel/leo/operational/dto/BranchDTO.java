package com.solbevel.leo.operational.dto;

/**
 * Adds a business contact to the fields inherited from ItemDTO.
 */
public class BranchDTO extends ItemDTO {

	private String businessContact;

	/**
	 * @return the businessContact
	 */
	public String getBusinessContact() {
		return businessContact;
	}

	/**
	 * @param businessContact the businessContact to set
	 */
	public void setBusinessContact(String businessContact) {
		this.businessContact = businessContact;
	}
	
}
