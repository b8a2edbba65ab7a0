/*
 * Account holder and number for a bank-transfer payment; both are strings, so the shallow copy
 * made by clone is already independent.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * Payment of a booking by bank transfer.
 */
public class BankTransferPaymentDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String accountHolder;
	private String accountNumber;

	public String getAccountHolder() {
		return accountHolder;
	}

	public void setAccountHolder(String accountHolder) {
		this.accountHolder = accountHolder;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	@Override
	public BankTransferPaymentDTO clone() {
		BankTransferPaymentDTO copy;
		try {
			copy = (BankTransferPaymentDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			// Reachable only if Cloneable were dropped from the class; it is wrapped in an
			// unchecked exception.
			throw new IllegalStateException(e);
		}
		return copy;
	}

}
