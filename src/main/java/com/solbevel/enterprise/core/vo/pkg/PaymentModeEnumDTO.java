package com.solbevel.enterprise.core.vo.pkg;

public enum PaymentModeEnumDTO {
	/**
	 * Cart Payment
	 */
	CREDIT,
	/**
	 * Payment with prepayment check
	 */
	PREPAY;

	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf. Unknown names throw IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static PaymentModeEnumDTO fromValue(String v) {
		return valueOf(v);
	}
}
