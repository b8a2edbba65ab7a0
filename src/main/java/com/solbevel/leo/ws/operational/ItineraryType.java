package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itineraryType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que contiene esta clase.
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

    /**
     * The constant names are the XML values, so renaming a constant changes what goes over the
     * wire.
     */
    REGULAR,
    EXCEPTION,
    CONNECTION;

    public String value() {
        return name();
    }

    /**
     * fromValue delegates to valueOf, so matching is exact and case-sensitive. An unknown string
     * throws IllegalArgumentException and null throws NullPointerException.
     */
    public static ItineraryType fromValue(String v) {
        return valueOf(v);
    }

}
