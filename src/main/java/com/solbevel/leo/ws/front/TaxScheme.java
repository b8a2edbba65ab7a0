package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * * Definición del dominio de negocio. <p>
 * <p> Por defecto tendrá un valor de ORDINARY  
 * 
 * <p>Java class for taxScheme.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="taxScheme">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORDINARY"/>
 *     &lt;enumeration value="SPECIAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "taxScheme")
@XmlEnum
public enum TaxScheme {

    ORDINARY,
    SPECIAL;

    public String value() {
        return name();
    }

    /**
     * Matches the constant name exactly and with case. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static TaxScheme fromValue(String v) {
        return valueOf(v);
    }

}
