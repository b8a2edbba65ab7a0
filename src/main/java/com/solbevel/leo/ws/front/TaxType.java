package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * * Definición del dominio de negocio. <p>
 * Puede resultar EXE para las islas canarias
 * 
 * <p>Java class for taxType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="taxType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IVA"/>
 *     &lt;enumeration value="IPSI"/>
 *     &lt;enumeration value="IGIC"/>
 *     &lt;enumeration value="EXE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "taxType")
@XmlEnum
public enum TaxType {

    IVA,
    IPSI,
    IGIC,
    EXE;

    /**
     * The XML literal is the constant name, so renaming a constant changes what is sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TaxType fromValue(String v) {
        return valueOf(v);
    }

}
