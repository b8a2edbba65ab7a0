/*
 * Kinds of product; value and fromValue convert each constant to and from its exact name.
 */
package com.solbevel.enterprise.core.vo.pkg;

public enum ToProductTypeEnumDTO {

    HOTEL,
    SERVICE,
    PACKAGE,
    TRANSPORT;

    public String value() {
        return name();
    }

    public static ToProductTypeEnumDTO fromValue(String v) {
        return valueOf(v);
    }

}
