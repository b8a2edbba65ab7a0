package com.solbevel.enterprise.core.vo.pkg;

public enum SelectionTypeEnumDTO {

	/**
	 * The customer needs to select only one service
	 * 
	 */
	CHOOSE_ONE,

	/**
	 * The customer needs to select all services
	 * 
	 */
	CHOOSE_ALL,

	/**
	 * The customer needs to select at least one service
	 * 
	 */
	CHOOSE_ANY;

	/**
	 * Round-trips through the constant name, so renaming a constant changes its external value.
	 */
	public String value() {
		return name();
	}

	public static SelectionTypeEnumDTO fromValue(String v) {
		return valueOf(v);
	}

}
