/*
 * Program code and card number of one loyalty card; clone is a field copy, which is enough because
 * both are immutable strings.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * A loyalty card of a passenger.
 */
public class LoyaltyListDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String programCode;
	private String cardNumber;

	public String getProgramCode() {
		return programCode;
	}

	public void setProgramCode(String programCode) {
		this.programCode = programCode;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	@Override
	public LoyaltyListDTO clone() {
		LoyaltyListDTO copy;
		try {
			copy = (LoyaltyListDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			// Unreachable while the class implements Cloneable.
			throw new IllegalStateException(e);
		}
		return copy;
	}

}
