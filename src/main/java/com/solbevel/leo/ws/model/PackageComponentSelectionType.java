/*
 * JAXB enum for packageComponentSelectionType whose XML text is the constant name, so renaming a
 * constant changes the value on the wire.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "packageComponentSelectionType")
@XmlEnum
public enum PackageComponentSelectionType {

    MANDATORY,
    OPTIONAL,
    OPTIONAL_SIMPLE,
    SINGLE_SELECTION;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name, including a difference in case,
     * and NullPointerException for null.
     */
    public static PackageComponentSelectionType fromValue(String v) {
        return valueOf(v);
    }

}
