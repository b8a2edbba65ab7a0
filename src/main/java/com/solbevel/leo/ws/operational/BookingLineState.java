package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of the booking line.
 * 
 * <p>
 * Clase Java para bookingLineState.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="bookingLineState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_AGREEMENT"/>
 *     &lt;enumeration value="ON_REQUEST"/>
 *     &lt;enumeration value="ANNULLED"/>
 *     &lt;enumeration value="DENIED"/>
 *     &lt;enumeration value="ANNULLED_AUTOMATIC"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bookingLineState")
@XmlEnum
public enum BookingLineState {

    /**
     * Constant names are the XML values, so renaming one changes what is sent and accepted.
     * ANNULLED_AUTOMATIC has no counterpart in BookingState.
     */
    IN_AGREEMENT,
    ON_REQUEST,
    ANNULLED,
    DENIED,
    ANNULLED_AUTOMATIC,
    ERROR;

    public String value() {
        return name();
    }

    public static BookingLineState fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for unknown text and NullPointerException
        // for null.
        return valueOf(v);
    }

}
