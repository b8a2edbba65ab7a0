/*
 * E-mail, phone and mobile phone, all strings; clone relies on super.clone(), whose
 * field-for-field copy is enough for immutable values.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * Contact information (e-mail and phones).
 */
public class ContactInformationDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String email;
	private String phone;
	private String mobilePhone;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	@Override
	public ContactInformationDTO clone() {
		ContactInformationDTO copy;
		try {
			copy = (ContactInformationDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			// Only thrown if the class stopped implementing Cloneable; it is wrapped so callers
			// need not catch a checked exception.
			throw new IllegalStateException(e);
		}
		return copy;
	}

}
