/*
 * Maps the XML location type values to four enum constants, converting both ways by exact constant
 * name.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "locationTypeEnum")
@XmlEnum
public enum LocationTypeEnum {

    COMMERCIAL,
    GEOGRAPHIC,
    HOTELID,
    PROVIDER;

    public String value() {
        return name();
    }

    public static LocationTypeEnum fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for unknown names,
        // NullPointerException for null.
        return valueOf(v);
    }

}
