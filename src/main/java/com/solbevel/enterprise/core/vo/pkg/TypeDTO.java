/*
 * Passenger age groups, converted to and from their exact constant names.
 */
package com.solbevel.enterprise.core.vo.pkg;

public enum TypeDTO {

	ADULT,
    CHILD,
    BABY;

    public String value() {
        return name();
    }

    public static TypeDTO fromValue(String v) {
        return valueOf(v);
    }
}
