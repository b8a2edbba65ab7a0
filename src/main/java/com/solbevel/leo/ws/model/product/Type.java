package com.solbevel.leo.ws.model.product;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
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

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    JURISTIC,
    NATURAL,
    VIRTUAL;

    public String value() {
        return name();
    }

    public static Type fromValue(String v) {
        // Case-sensitive valueOf: unknown text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
