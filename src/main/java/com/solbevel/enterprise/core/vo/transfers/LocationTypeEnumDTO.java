/*
 * Lists four location kinds bound to XML by constant name. fromValue uses valueOf, so an
 * unrecognised string throws IllegalArgumentException and null throws NullPointerException.
 */
package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "locationTypeEnum")
@XmlEnum
public enum LocationTypeEnumDTO {

    COMMERCIAL,
    GEOGRAPHIC,
    HOTELID,
    PROVIDER;

    public String value() {
        return name();
    }

    public static LocationTypeEnumDTO fromValue(String v) {
        return valueOf(v);
    }

}
