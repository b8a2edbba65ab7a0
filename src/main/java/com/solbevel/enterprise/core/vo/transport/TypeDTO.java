/*
 * Traveller categories bound to XML; each constant maps to and from its exact name.
 */
package com.solbevel.enterprise.core.vo.transport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "type")
@XmlEnum
public enum TypeDTO {

    ADULT,
    CHILD,
    BABY;

    public String value() {
        return name();
    }

    public static TypeDTO fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException; null throws
        // NullPointerException.
        return valueOf(v);
    }

}
