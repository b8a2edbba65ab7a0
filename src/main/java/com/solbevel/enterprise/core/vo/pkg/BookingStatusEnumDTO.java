/*
 * Lists four booking states and maps each one to and from its exact constant name.
 */
package com.solbevel.enterprise.core.vo.pkg;

public enum BookingStatusEnumDTO {

    IN_AGREEMENT,

    ON_REQUEST,

    CANCELLED,

    ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unmatched text and NullPointerException for
     * null.
     */
    public static BookingStatusEnumDTO fromValue(String v) {
        return valueOf(v);
    }

}
