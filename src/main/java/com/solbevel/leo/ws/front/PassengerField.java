/*
 * Maps each booking passenger field to the text that stands for it in XML, and converts in both
 * directions through value() and fromValue().
 */
package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields names to be listed to ask for its value or indicate its information (for booking)
 * 
 *
 */
@XmlType(name = "passengerField")
@XmlEnum
public enum PassengerField {

    ID("ID"),
    ISSUE_COUNTRY("ISSUE_COUNTRY"),
    ISSUE_DATE("ISSUE_DATE"),
    EXPIRATION_DATE("EXPIRATION_DATE"),
    NAME("NAME"),
    SURNAME("SURNAME"),
    /**
     * The XML text has no underscore, so "SURNAME2" in data maps to SURNAME_2, and value() returns
     * that same text.
     */
    @XmlEnumValue("SURNAME2")
    SURNAME_2("SURNAME2"),
    GENDER("GENDER"),
    BIRTH_PLACE("BIRTH_PLACE"),
    BIRTH_DATE("BIRTH_DATE"),
    NATIONALITY("NATIONALITY")
    ;
    private final String value;

    PassengerField(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match; unknown or null input
     * throws IllegalArgumentException.
     */
    public static PassengerField fromValue(String v) {
        for (PassengerField c: PassengerField.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
