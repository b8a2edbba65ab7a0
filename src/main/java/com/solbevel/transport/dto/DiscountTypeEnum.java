/*
 * Lists discount categories; value() returns the constant name and fromValue() looks one up by
 * that exact name.
 */
package com.solbevel.transport.dto;

/**
 * <p>
 * Java class for discountTypeEnum.
 * 
 */

public enum DiscountTypeEnum {

    RESIDENT, GENERAL_LARGE_FAMILY, SPECIAL_LARGE_FAMILY, RESIDENT_GENERAL_LARGE_FAMILY, RESIDENT_SPECIAL_LARGE_FAMILY;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static DiscountTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
