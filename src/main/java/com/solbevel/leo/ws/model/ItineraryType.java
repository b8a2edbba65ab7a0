package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itineraryType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="itineraryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REGULAR"/>
 *     &lt;enumeration value="EXCEPTION"/>
 *     &lt;enumeration value="CONNECTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "itineraryType")
@XmlEnum
public enum ItineraryType {

    REGULAR,
    EXCEPTION,
    CONNECTION;

    /**
     * Returns the constant's name, which is exactly the schema literal, for example REGULAR.
     */
    public String value() {
        return name();
    }

    public static ItineraryType fromValue(String v) {
        // valueOf is case-sensitive. A value like "regular" throws IllegalArgumentException, and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
