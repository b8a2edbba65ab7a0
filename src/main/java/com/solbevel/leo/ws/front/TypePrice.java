package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * * Definición del dominio de negocio <p>
 * 
 * <p>Java class for typePrice.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="typePrice">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ABSOLUTE"/>
 *     &lt;enumeration value="RELATIVE_INCREMENT"/>
 *     &lt;enumeration value="RELATIVE_EXTRA"/>
 *     &lt;enumeration value="RELATIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "typePrice")
@XmlEnum
public enum TypePrice {

    ABSOLUTE,
    RELATIVE_INCREMENT,
    RELATIVE_EXTRA,
    RELATIVE;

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
    public static TypePrice fromValue(final String v) {
        return valueOf(v);
    }

}
