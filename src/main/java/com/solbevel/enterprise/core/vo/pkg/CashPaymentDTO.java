/*
 * Carries contact information and an office identifier for a cash payment, with clone, equals and
 * hashCode over these two fields. Unlike CancellationPolicyDTO, clone does not clone its nested
 * object itself; it relies only on super.clone.
 */
package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import org.apache.log4j.Logger;

public class CashPaymentDTO extends EntityObject implements Cloneable{

	private static final long serialVersionUID = 6534760686158524428L;

	private static final Logger	LOGGER				= Logger.getLogger(CashPaymentDTO.class);

	private ContactInformationDTO contactInformation;

	private String officeID;

	public ContactInformationDTO getContactInformation() {
		return contactInformation;
	}

	public void setContactInformation(ContactInformationDTO contactInformation) {
		this.contactInformation = contactInformation;
	}

	public String getOfficeID() {
		return officeID;
	}

	public void setOfficeID(String officeID) {
		this.officeID = officeID;
	}

	@Override
	public CashPaymentDTO clone() {
		// Returned as null when super.clone throws CloneNotSupportedException, after the error is
		// logged.
		CashPaymentDTO cash = null;
		try {
			cash = (CashPaymentDTO)super.clone();


		} catch (CloneNotSupportedException e) {
			LOGGER.error("[clone]No se puede duplicar", e);
		}
		return cash;
	}

	@Override
	public int hashCode() {
		// With both fields null the hash is 179 * (179 * 1 + 0) + 0 = 32041.
		final int prime = 179;
		int result = 1;
		result = prime * result + ((this.contactInformation == null) ? 0 : this.contactInformation.hashCode());
		result = prime * result + ((this.officeID == null) ? 0 : this.officeID.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Only objects of exactly the same class can be equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		CashPaymentDTO other = (CashPaymentDTO)obj;
		if (this.contactInformation == null) {
			if (other.contactInformation != null) {
				return false;
			}
		} else if (!this.contactInformation.equals(other.contactInformation)) {
			return false;
		}
		if (this.officeID == null) {
			if (other.officeID != null) {
				return false;
			}
		} else if (!this.officeID.equals(other.officeID)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "CashPaymentDTO [contactInformation=" + this.contactInformation + ", officeID=" + this.officeID + "]";
	}

}
