/*
 * Marks a passenger field as mandatory or optional; its XML text is the constant name.
 */
package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of field
 * 
 *
 */
@XmlType(name = "passengerFieldType")
@XmlEnum
public enum PassengerFieldType {

    MANDATORY,

    OPTIONAL;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; unknown text throws IllegalArgumentException.
     */
    public static PassengerFieldType fromValue(String v) {
        return valueOf(v);
    }

}
