/*
 * XML-bound selection modes whose text form is each constant's own name.
 */
package com.solbevel.leo.ws.packages;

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
     * valueOf matches exact names only, so other text throws IllegalArgumentException.
     */
    public static PackageComponentSelectionType fromValue(String v) {
        return valueOf(v);
    }

}
