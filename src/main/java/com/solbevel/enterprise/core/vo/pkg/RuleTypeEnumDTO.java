package com.solbevel.enterprise.core.vo.pkg;

public enum RuleTypeEnumDTO {

	/**
	 * Transfer zone rule
	 * 
	 */
	TRANSFER_ZONE,

	/**
	 * Free child rule
	 * 
	 */
	FREE_CHILD;

	public String value() {
		return name();
	}

	/**
	 * Matches the exact constant name only. Unknown text throws IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static RuleTypeEnumDTO fromValue(String v) {
		return valueOf(v);
	}

}
