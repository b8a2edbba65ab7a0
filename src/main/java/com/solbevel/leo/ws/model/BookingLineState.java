/*
 * Lists the states a booking line can be in, and the XML uses each constant's exact name.
 */
package com.solbevel.leo.ws.model;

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
     * Uses valueOf, so matching is exact and case-sensitive: "DENIED" gives DENIED, while "denied"
     * throws IllegalArgumentException.
     */
    public static BookingLineState fromValue(String v) {
        return valueOf(v);
    }

}
