/*
 * Card type and holder of a card payment; clone is a field copy, and it is independent of the
 * original because strings cannot change.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * Payment of a booking by credit card.
 */
public class CreditCardPaymentDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String cardType;
	private String cardHolder;

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardHolder() {
		return cardHolder;
	}

	public void setCardHolder(String cardHolder) {
		this.cardHolder = cardHolder;
	}

	@Override
	public CreditCardPaymentDTO clone() {
		CreditCardPaymentDTO copy;
		try {
			copy = (CreditCardPaymentDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			// Unreachable while Cloneable is implemented.
			throw new IllegalStateException(e);
		}
		return copy;
	}

}
