package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * * Definición del dominio de negocio <p>
 * Según el estandar ISO 6523:<br>
 *    -Una organización gubernamental, asociación, sociedad privada, etc <br>
 *    -Una persona física
 * 
 * 
 * <p>Java class for type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JURISTIC"/>
 *     &lt;enumeration value="NATURAL"/>
 *     &lt;enumeration value="VIRTUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "type")
@XmlEnum
public enum Type {

    JURISTIC,
    NATURAL,
    VIRTUAL;

    /**
     * The wire literal is the constant name, so renaming a constant changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static Type fromValue(final String v) {
        return valueOf(v);
    }

}
