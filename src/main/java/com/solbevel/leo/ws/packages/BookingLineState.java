/*
 * JAXB enum for schema type bookingLineState, written to and read from XML by constant name.
 */
package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bookingLineState")
@XmlEnum
public enum BookingLineState {

    IN_AGREEMENT,
    ON_REQUEST,
    ANNULLED,
    DENIED,
    ANNULLED_AUTOMATIC,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unmatched text and NullPointerException for
     * null.
     */
    public static BookingLineState fromValue(String v) {
        return valueOf(v);
    }

}
