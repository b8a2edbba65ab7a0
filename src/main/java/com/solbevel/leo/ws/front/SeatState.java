package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para seatState.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="seatState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOKABLE"/>
 *     &lt;enumeration value="BOOKED"/>
 *     &lt;enumeration value="DELETED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "seatState")
@XmlEnum
public enum SeatState {

    BOOKABLE,
    BOOKED,
    DELETED;

    public String value() {
        // The XML value is the constant name itself.
        return name();
    }

    public static SeatState fromValue(String v) {
        // Throws IllegalArgumentException for an unknown string and NullPointerException for null.
        return valueOf(v);
    }

}
