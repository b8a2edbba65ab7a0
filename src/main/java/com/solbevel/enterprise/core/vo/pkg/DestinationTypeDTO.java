/*
 * Lists the destination levels; value and fromValue convert by constant name, so fromValue throws
 * IllegalArgumentException for unknown text and NullPointerException for null.
 */
package com.solbevel.enterprise.core.vo.pkg;

public enum DestinationTypeDTO {

	COUNTRY, PROVINCE, CITY, COMMERCIAL_DESTINATION;

	public String value() {
		return name();
	}

	public static DestinationTypeDTO fromValue(String v) {
		return valueOf(v);
	}

}
