/*
 * Four transfer endpoint kinds, bound to XML by their exact constant names.
 */
package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transferLocationTypeEnum")
@XmlEnum
public enum TransferLocationTypeEnumDTO {

	HOTEL,
    AIRPORT,
    SEAPORT,
    STATION;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; an unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TransferLocationTypeEnumDTO fromValue(String v) {
        return valueOf(v);
    }

}
