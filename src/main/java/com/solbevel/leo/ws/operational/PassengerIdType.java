/*
 * Lists the passenger identity document kinds mapped to XML, where each constant's name is also
 * the string that value() returns and fromValue() accepts.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "passengerIdType")
@XmlEnum
public enum PassengerIdType {


    /**
     * DNI
     * 
     */
    DNI,

    /**
     * NIE
     * 
     */
    NIE,

    /**
     * Pasaporte
     * 
     */
    PASSPORT,

    /**
     * Certificado de navegación
     * 
     */
    CERT;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so an unknown string throws IllegalArgumentException
     * and null throws NullPointerException, as Enum.valueOf does.
     */
    public static PassengerIdType fromValue(String v) {
        return valueOf(v);
    }

}
