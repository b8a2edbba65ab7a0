/*
 * Maps the XML gender type to two constants whose text form is exactly the constant name.
 */
package com.solbevel.enterprise.core.vo.transport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "gender")
@XmlEnum
public enum GenderDTO {

    MALE,
    FEMALE;

    public String value() {
        return name();
    }

    public static GenderDTO fromValue(String v) {
        // valueOf matches case-sensitively, so "male" throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
