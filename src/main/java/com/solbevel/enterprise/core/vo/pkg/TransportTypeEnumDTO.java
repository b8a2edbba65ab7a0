/*
 * Transport kinds; value returns each constant's name and fromValue calls valueOf.
 */
package com.solbevel.enterprise.core.vo.pkg;

public enum TransportTypeEnumDTO {

    NONE,
    FLIGHT,
    TRAIN;

    public String value() {
        return name();
    }

    public static TransportTypeEnumDTO fromValue(String v) {
        return valueOf(v);
    }
}
