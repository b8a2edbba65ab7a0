/*
 * Groups four alternative payment details (credit card, bank transfer, office and cash) in one
 * object with copying, comparison and printing. Nothing here requires exactly one alternative to
 * be filled: any combination, including none, is stored, cloned, compared and printed as it is.
 * clone, hashCode, equals and toString each walk the same four fields, so they must be kept in
 * step when a field is added or removed.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class PaymentDTO extends EntityObject {

	private static final long serialVersionUID = 1213788677800784506L;
	private CreditCardPaymentDTO creditCardPayment;
	private BankTransferPaymentDTO bankTransferPayment;
	private OfficePaymentDTO officePayment;
	private CashPaymentDTO cashPayment;
	
	public CreditCardPaymentDTO getCreditCardPayment() {
		return creditCardPayment;
	}
	public void setCreditCardPayment(CreditCardPaymentDTO value) {
		this.creditCardPayment = value;
	}

	public BankTransferPaymentDTO getBankTransferPayment() {
		return bankTransferPayment;
	}
	public void setBankTransferPayment(BankTransferPaymentDTO value) {
		this.bankTransferPayment = value;
	}

	public OfficePaymentDTO getOfficePayment() {
		return officePayment;
	}
	public void setOfficePayment(OfficePaymentDTO value) {
		this.officePayment = value;
	}

	public CashPaymentDTO getCashPayment() {
		return cashPayment;
	}
	public void setCashPayment(CashPaymentDTO value) {
		this.cashPayment = value;
	}
	
	/**
	 * Each present alternative is copied through its own clone and absent ones stay null. The
	 * office payment copy comes from OfficePaymentDTO.clone, which in turn copies its address and
	 * contact information.
	 */
	@Override
	protected Object clone() {
		PaymentDTO payment = new PaymentDTO();
		if (getBankTransferPayment() != null)
			payment.setBankTransferPayment((BankTransferPaymentDTO) getBankTransferPayment().clone());
		if (getCashPayment() != null)
			payment.setCashPayment((CashPaymentDTO) getCashPayment().clone());
		if (getCreditCardPayment() != null)
			payment.setCreditCardPayment((CreditCardPaymentDTO) getCreditCardPayment().clone());
		if (getOfficePayment() != null)
			payment.setOfficePayment((OfficePaymentDTO) getOfficePayment().clone());
		return payment;
	}
	
	/**
	 * The field order here (bank transfer, cash, credit card, office) fixes the hash. For example,
	 * with only cashPayment set, to an object hashing to h, the result is (961 + h) * 961 = 923521
	 * + 961h.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((bankTransferPayment == null) ? 0 : bankTransferPayment.hashCode());
		result = prime * result + ((cashPayment == null) ? 0 : cashPayment.hashCode());
		result = prime * result + ((creditCardPayment == null) ? 0 : creditCardPayment.hashCode());
		result = prime * result + ((officePayment == null) ? 0 : officePayment.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class. The fields are then compared pairwise, with null
		// equal only to null and each alternative's own equals deciding the rest.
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
	
	@Override
	public String toString() {
		// Each alternative is rendered through its own toString, so an office payment appears
		// nested as OfficePaymentDTO [...] and a missing one as null.
		StringBuilder builder = new StringBuilder();
		builder.append("PaymentDTO [creditCardPayment=");
		builder.append(creditCardPayment);
		builder.append(", bankTransferPayment=");
		builder.append(bankTransferPayment);
		builder.append(", officePayment=");
		builder.append(officePayment);
		builder.append(", cashPayment=");
		builder.append(cashPayment);
		builder.append("]");
		return builder.toString();
	}
}
