package com.solbevel.enterprise.core.vo.transfers;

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
 *     &lt;enumeration value="ADULT"/>
 *     &lt;enumeration value="CHILD"/>
 *     &lt;enumeration value="BABY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "type")
@XmlEnum
public enum TypeDTO {

    ADULT,
    CHILD,
    BABY;

    public String value() {
        return name();
    }

    /**
     * The constant names must match the schema values exactly. An unknown or differently cased
     * string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static TypeDTO fromValue(String v) {
        return valueOf(v);
    }

}
