package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "passengerFieldType")
@XmlEnum
public enum PassengerFieldType {


    /**
     * A obligatorio en la compra y en la reserva
     * 
     */
    MANDATORY,

    /**
     * Se informa pero es opcional
     * 
     */
    OPTIONAL;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PassengerFieldType fromValue(String v) {
        return valueOf(v);
    }

}
