package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import org.apache.log4j.Logger;

/**
 * Payment method information
 * 	Object that collects all payment information. It will be informed depending how the payment will be made.
 */
public class PaymentDTO extends EntityObject implements Cloneable{

	private static final long serialVersionUID = 1213788677800784506L;

	private static final Logger LOGGER = Logger.getLogger(PaymentDTO.class);
	
	/* creditCardPayment (optional)
	 * credit card information to pay the booking.
	 */
	private CreditCardPaymentDTO creditCardPayment;
	/* bankTransferPayment (optional)
	 * bank account information to pay the booking.
	 */
	private BankTransferPaymentDTO bankTransferPayment;
	/*	officePayment (optional)
	 * payment in cash or by credit card in the company offices.
	 */
	private OfficePaymentDTO officePayment;
	/* cashPayment (optional)
	 * payment in cash.
	 */
	private CashPaymentDTO cashPayment;
	
	/**
	 * @return the creditCardPayment
	 */
	public CreditCardPaymentDTO getCreditCardPayment() {
		return creditCardPayment;
	}
	/**
	 * @param creditCardPayment the creditCardPayment to set
	 */
	public void setCreditCardPayment(CreditCardPaymentDTO creditCardPayment) {
		this.creditCardPayment = creditCardPayment;
	}
	/**
	 * @return the bankTransferPayment
	 */
	public BankTransferPaymentDTO getBankTransferPayment() {
		return bankTransferPayment;
	}
	/**
	 * @param bankTransferPayment the bankTransferPayment to set
	 */
	public void setBankTransferPayment(BankTransferPaymentDTO bankTransferPayment) {
		this.bankTransferPayment = bankTransferPayment;
	}
	/**
	 * @return the officePayment
	 */
	public OfficePaymentDTO getOfficePayment() {
		return officePayment;
	}
	/**
	 * @param officePayment the officePayment to set
	 */
	public void setOfficePayment(OfficePaymentDTO officePayment) {
		this.officePayment = officePayment;
	}
	/**
	 * @return the cashPayment
	 */
	public CashPaymentDTO getCashPayment() {
		return cashPayment;
	}
	/**
	 * @param cashPayment the cashPayment to set
	 */
	public void setCashPayment(CashPaymentDTO cashPayment) {
		this.cashPayment = cashPayment;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public PaymentDTO clone() {

		PaymentDTO payment = null;
		try {
			// super.clone copies fields shallowly. The steps below replace each non-null payment
			// object with its own clone, so the copy and the original do not share those objects.
			// Null fields stay null.
			payment = (PaymentDTO) super.clone();

			if (creditCardPayment != null) {
				payment.setCreditCardPayment(creditCardPayment.clone());
			}
			if (bankTransferPayment != null) {
				payment.setBankTransferPayment(bankTransferPayment.clone());
			}
			if (officePayment != null) {
				payment.setOfficePayment(officePayment.clone());
			}
			if (cashPayment != null) {
				payment.setCashPayment(cashPayment.clone());
			}

		} catch (CloneNotSupportedException e) {
			LOGGER.error("[clone]No se puede duplicar", e);
		}
		// If super.clone throws CloneNotSupportedException, the error is logged and null is
		// returned, so callers must handle a null copy.
		return payment;

	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The fields hashed here must be the same four that equals compares.
		final int prime = 349;
		int result = 1;
		result = prime * result + ((bankTransferPayment == null) ? 0 : bankTransferPayment.hashCode());
		result = prime * result + ((cashPayment == null) ? 0 : cashPayment.hashCode());
		result = prime * result + ((creditCardPayment == null) ? 0 : creditCardPayment.hashCode());
		result = prime * result + ((officePayment == null) ? 0 : officePayment.hashCode());
		return result;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals a PaymentDTO.
		if (getClass() != obj.getClass())
			return false;
		PaymentDTO other = (PaymentDTO) obj;
		if (bankTransferPayment == null) {
			if (other.bankTransferPayment != null)
				return false;
		} else if (!bankTransferPayment.equals(other.bankTransferPayment))
			return false;
		if (cashPayment == null) {
			if (other.cashPayment != null)
				return false;
		} else if (!cashPayment.equals(other.cashPayment))
			return false;
		if (creditCardPayment == null) {
			if (other.creditCardPayment != null)
				return false;
		} else if (!creditCardPayment.equals(other.creditCardPayment))
			return false;
		if (officePayment == null) {
			if (other.officePayment != null)
				return false;
		} else if (!officePayment.equals(other.officePayment))
			return false;
		return true;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "PaymentDTO [creditCardPayment=" + creditCardPayment + ", bankTransferPayment=" + bankTransferPayment
				+ ", officePayment=" + officePayment + ", cashPayment=" + cashPayment + "]";
	}
	
	

}
