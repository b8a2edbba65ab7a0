/*
 * Wraps a single account identifier for a bank-transfer payment. clone, equals, hashCode and
 * toString all depend on that one field, so two instances with the same accountID, including both
 * null, are equal.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class BankTransferPaymentDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	protected String accountID;

	public String getAccountID() {
		return accountID;
	}

	public void setAccountID(String value) {
		this.accountID = value;
	}

	@Override
	protected Object clone() {
		BankTransferPaymentDTO copia = new BankTransferPaymentDTO();
		// Strings are immutable, so sharing the reference gives the copy full independence.
		copia.setAccountID(this.accountID);
		return copia;
	}

	@Override
	public int hashCode() {
		// A null accountID gives 31*1+0 = 31; otherwise the result is 31 plus the string's hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((accountID == null) ? 0 : accountID.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals this type even with the same
		// accountID.
		if (getClass() != obj.getClass())
			return false;
		BankTransferPaymentDTO other = (BankTransferPaymentDTO) obj;
		if (accountID == null) {
			if (other.accountID != null)
				return false;
		} else if (!accountID.equals(other.accountID))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BankTransferPaymentDTO [accountID=");
		builder.append(accountID);
		builder.append("]");
		return builder.toString();
	}

}
