/*
 * Two gender constants; value and fromValue convert to and from the constant name.
 */
package com.solbevel.enterprise.core.vo.pkg;

public enum GenderDTO {

	MALE, FEMALE;

	public String value() {
		return name();
	}

	public static GenderDTO fromValue(String v) {
		return valueOf(v);
	}

}
