package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * * Definición del dominio de negocio <p>
 * 
 * <p>Java class for thirdState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="thirdState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENABLED"/>
 *     &lt;enumeration value="DISABLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "thirdState")
@XmlEnum
public enum ThirdState {

    ENABLED,
    DISABLED;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ThirdState fromValue(final String v) {
        return valueOf(v);
    }

}
