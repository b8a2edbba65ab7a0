package com.solbevel.leo.operational.dto;

/**
 * The Enum ProductSubtypeDTO.
 */
public enum ProductSubtypeDTO {

	/** The circuito. */
	CIRCUITO,

	/** The estancia. */
	ESTANCIA,

	/** The combinado. */
	COMBINADO,

	/** The soloavion. */
	SOLOAVION,

	/** The tour. */
	TOUR,

	/** The single destination. */
	SINGLE_DESTINATION,

	/** The multi destination. */
	MULTI_DESTINATION,

	/** The only flight. */
	ONLY_FLIGHT;

	/**
	 * To value.
	 *
	 * @return the string
	 */
	public String value() {
		// The string form is the constant name, so renaming a constant changes this value.
		return name();
	}

	/**
	 * From value.
	 *
	 * @param v the v
	 * @return the product subtype dto
	 */
	public static ProductSubtypeDTO fromValue(String v) {
		// valueOf is case-sensitive: an unknown name throws IllegalArgumentException and null
		// throws NullPointerException.
		return valueOf(v);
	}
}
