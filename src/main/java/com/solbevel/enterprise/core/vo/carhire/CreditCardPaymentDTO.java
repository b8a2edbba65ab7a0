/*
 * Holds a card payment as six plain string fields, stored exactly as given with no format checks.
 * clone, equals, hashCode and toString each walk all six fields in the same declaration order. A
 * field added to the class but not to all four methods is dropped from copies, comparisons and
 * hashes without any error.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class CreditCardPaymentDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	protected String typeID;
	protected String typeName;
	protected String number;
	protected String expireDate;
	protected String owner;
	protected String securityID;

	public String getTypeID() {
		return typeID;
	}

	public void setTypeID(String value) {
		this.typeID = value;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String value) {
		this.typeName = value;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String value) {
		this.number = value;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String value) {
		this.expireDate = value;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String value) {
		this.owner = value;
	}

	public String getSecurityID() {
		return securityID;
	}

	public void setSecurityID(String value) {
		this.securityID = value;
	}

	/**
	 * Builds a new instance and assigns each string through its setter. Strings are immutable, so
	 * the copy and the original can change independently afterwards.
	 */
	@Override
	protected Object clone() {
		CreditCardPaymentDTO copia = new CreditCardPaymentDTO();
		copia.setTypeID(this.typeID);
		copia.setTypeName(this.typeName);
		copia.setNumber(this.number);
		copia.setExpireDate(this.expireDate);
		copia.setOwner(this.owner);
		copia.setSecurityID(this.securityID);
		return copia;
	}

	/**
	 * Folds each field into a running total as result = 31 * result + hash, where null counts as
	 * 0. With only typeID set to "A" (hash 65), the total goes 1 → 96 → 2976 → 92256 → 2859936 →
	 * 88658016 → 2748398496. That last value wraps in int arithmetic to -1546568800, which is
	 * harmless for hashing.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((typeID == null) ? 0 : typeID.hashCode());
		result = prime * result + ((typeName == null) ? 0 : typeName.hashCode());
		result = prime * result + ((number == null) ? 0 : number.hashCode());
		result = prime * result + ((expireDate == null) ? 0 : expireDate.hashCode());
		result = prime * result + ((owner == null) ? 0 : owner.hashCode());
		result = prime * result + ((securityID == null) ? 0 : securityID.hashCode());
		return result;
	}

	/**
	 * Rejects null and any object whose runtime class differs, including subclasses. It then
	 * compares the fields in order and returns false at the first mismatch; two nulls in the same
	 * field count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CreditCardPaymentDTO other = (CreditCardPaymentDTO) obj;
		if (typeID == null) {
			if (other.typeID != null)
				return false;
		} else if (!typeID.equals(other.typeID))
			return false;
		if (typeName == null) {
			if (other.typeName != null)
				return false;
		} else if (!typeName.equals(other.typeName))
			return false;
		if (number == null) {
			if (other.number != null)
				return false;
		} else if (!number.equals(other.number))
			return false;
		if (expireDate == null) {
			if (other.expireDate != null)
				return false;
		} else if (!expireDate.equals(other.expireDate))
			return false;
		if (owner == null) {
			if (other.owner != null)
				return false;
		} else if (!owner.equals(other.owner))
			return false;
		if (securityID == null) {
			if (other.securityID != null)
				return false;
		} else if (!securityID.equals(other.securityID))
			return false;
		return true;
	}

	/**
	 * Appends every field in declaration order; StringBuilder prints an unset field as the text
	 * null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CreditCardPaymentDTO [typeID=");
		builder.append(typeID);
		builder.append(", typeName=");
		builder.append(typeName);
		builder.append(", number=");
		builder.append(number);
		builder.append(", expireDate=");
		builder.append(expireDate);
		builder.append(", owner=");
		builder.append(owner);
		builder.append(", securityID=");
		builder.append(securityID);
		builder.append("]");
		return builder.toString();
	}

}
