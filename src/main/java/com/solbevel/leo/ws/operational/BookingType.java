package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The booking type.
 * 
 * <p>
 * Clase Java para bookingType.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="bookingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOKING"/>
 *     &lt;enumeration value="BOOKING_QUOTE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bookingType")
@XmlEnum
public enum BookingType {

    /**
     * Constant names are the XML values, so renaming one changes the wire format.
     */
    BOOKING,
    BOOKING_QUOTE;

    public String value() {
        return name();
    }

    public static BookingType fromValue(String v) {
        // Throws IllegalArgumentException for unknown text and NullPointerException for null.
        return valueOf(v);
    }

}
