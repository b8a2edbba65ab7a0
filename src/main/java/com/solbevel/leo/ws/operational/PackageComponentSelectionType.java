package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packageComponentSelectionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="packageComponentSelectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANDATORY"/>
 *     &lt;enumeration value="OPTIONAL"/>
 *     &lt;enumeration value="OPTIONAL_SIMPLE"/>
 *     &lt;enumeration value="SINGLE_SELECTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "packageComponentSelectionType")
@XmlEnum
public enum PackageComponentSelectionType {

    /**
     * Names match the schema enumeration exactly, and value() returns them unchanged, so renaming
     * one changes the wire value.
     */
    MANDATORY,
    OPTIONAL,
    OPTIONAL_SIMPLE,
    SINGLE_SELECTION;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case sensitive. An unknown string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static PackageComponentSelectionType fromValue(String v) {
        return valueOf(v);
    }

}
