package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para seatPosition.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="seatPosition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WINDOW"/>
 *     &lt;enumeration value="MIDDLE"/>
 *     &lt;enumeration value="LANE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "seatPosition")
@XmlEnum
public enum SeatPosition {

    WINDOW,
    MIDDLE,
    LANE;

    public String value() {
        // The XML value is the constant name itself.
        return name();
    }

    public static SeatPosition fromValue(String v) {
        // Throws IllegalArgumentException for an unknown string and NullPointerException for null.
        return valueOf(v);
    }

}
