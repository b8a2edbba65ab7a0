package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The booking state.
 * 
 * <p>
 * Clase Java para bookingState.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="bookingState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_AGREEMENT"/>
 *     &lt;enumeration value="ON_REQUEST"/>
 *     &lt;enumeration value="ANNULLED"/>
 *     &lt;enumeration value="DENIED"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bookingState")
@XmlEnum
public enum BookingState {

    /**
     * Constant names are the XML values, so renaming one changes the wire format. This enum lacks
     * BookingLineState's ANNULLED_AUTOMATIC.
     */
    IN_AGREEMENT,
    ON_REQUEST,
    ANNULLED,
    DENIED,
    ERROR;

    public String value() {
        return name();
    }

    public static BookingState fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for unknown text and NullPointerException
        // for null.
        return valueOf(v);
    }

}
