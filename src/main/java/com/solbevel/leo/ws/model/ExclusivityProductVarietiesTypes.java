/*
 * Two-valued exclusivity flag that is written to XML by constant name, with value() and
 * fromValue() converting in each direction.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "exclusivityProductVarietiesTypes")
@XmlEnum
public enum ExclusivityProductVarietiesTypes {

    NOT_EXCLUSIVE,
    EXCLUSIVE;

    public String value() {
        return name();
    }

    /**
     * Any string that is not exactly one of the two names makes valueOf throw
     * IllegalArgumentException.
     */
    public static ExclusivityProductVarietiesTypes fromValue(String v) {
        return valueOf(v);
    }

}
