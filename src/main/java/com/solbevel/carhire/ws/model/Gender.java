/*
 * Maps the two XML spellings of the gender attribute to Java constants, with each constant storing
 * its own text.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "gender")
@XmlEnum
public enum Gender {

    @XmlEnumValue("MALE")
    MALE("MALE"),
    @XmlEnumValue("FEMALE")
    FEMALE("FEMALE");
    private final String value;

    Gender(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan over the constants. For example, "MALE" returns MALE, while
     * "male" or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static Gender fromValue(String v) {
        for (Gender c: Gender.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
