package com.solbevel.enterprise.core.vo.pkg;

/**
 * Enum: age ranges of passengers
 * 	PassengerType enumeration contains different types of passengers depending on age.
 */
public enum PassengerTypeDTO {

	ADULT,
	CHILD,
	BABY;
	
	public String value() {
		return name();
	}

	/**
	 * Needs the exact constant name. Anything else throws IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static PassengerTypeDTO fromValue(String value) {
		return valueOf(value);
	}
	
	
}
