/*
 * Enumerates two gender values bound to XML by constant name; value and fromValue convert through
 * name() and valueOf, so unknown text throws.
 */
package com.solbevel.enterprise.core.vo.transfers;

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
        return valueOf(v);
    }

}
