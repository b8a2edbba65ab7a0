package com.solbevel.leo.ws.operational;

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

    /**
     * The constant name is also the XML value, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException.
     */
    public static SeatPosition fromValue(String v) {
        return valueOf(v);
    }

}
