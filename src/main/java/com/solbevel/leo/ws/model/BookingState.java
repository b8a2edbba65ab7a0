package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bookingState.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
     * Each constant name is written verbatim as the XML value, so renaming or removing one breaks
     * documents that use it.
     */
    IN_AGREEMENT,
    ON_REQUEST,
    ANNULLED,
    DENIED,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf matches constant names exactly and case-sensitively. It throws
     * IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static BookingState fromValue(String v) {
        return valueOf(v);
    }

}
