/*
 * Holds the buyer and the invoice recipient as two PersonDTO fields, and clone copies each one
 * through PersonDTO.clone.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * The buyer of a booking, and the person the invoice is made out to.
 */
public class BuyerDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private PersonDTO person;
	private PersonDTO invoicePerson;

	public PersonDTO getPerson() {
		return person;
	}

	public void setPerson(PersonDTO person) {
		this.person = person;
	}

	public PersonDTO getInvoicePerson() {
		return invoicePerson;
	}

	public void setInvoicePerson(PersonDTO invoicePerson) {
		this.invoicePerson = invoicePerson;
	}

	@Override
	public BuyerDTO clone() {
		BuyerDTO copy;
		try {
			copy = (BuyerDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
		// Each field is cloned separately, so if person and invoicePerson are the same object, the
		// copy ends up with two distinct objects, and an edit to one no longer shows in the other.
		if (this.person != null) {
			copy.person = this.person.clone();
		}
		if (this.invoicePerson != null) {
			copy.invoicePerson = this.invoicePerson.clone();
		}
		return copy;
	}

}
