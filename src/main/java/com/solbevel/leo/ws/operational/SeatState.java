package com.solbevel.leo.ws.operational;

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

    /**
     * The constant name is also the XML value, so renaming changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException.
     */
    public static SeatState fromValue(String v) {
        return valueOf(v);
    }

}
