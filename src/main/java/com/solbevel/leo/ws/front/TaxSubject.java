package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * * Definición del dominio de negocio. <p>
 * * Un impuesto puede estar sujeto o no. 
 * 
 * <p>Java class for taxSubject.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="taxSubject">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUBJECT"/>
 *     &lt;enumeration value="NO_SUBJECT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "taxSubject")
@XmlEnum
public enum TaxSubject {

    SUBJECT,
    NO_SUBJECT;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static TaxSubject fromValue(String v) {
        return valueOf(v);
    }

}
