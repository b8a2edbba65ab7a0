/*
 * Lists the kinds of passenger identity document; each is written to XML by its constant name.
 */
package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of IDs
 * 
 *
 */
@XmlType(name = "passengerIdType")
@XmlEnum
public enum PassengerIdType {

    DNI,

    NIE,

    PASSPORT,

    CERT;

    public String value() {
        return name();
    }

    /**
     * Needs the exact constant name; anything else throws IllegalArgumentException.
     */
    public static PassengerIdType fromValue(String v) {
        return valueOf(v);
    }

}
