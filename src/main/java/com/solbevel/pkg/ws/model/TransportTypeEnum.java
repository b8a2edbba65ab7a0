package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportTypeEnum: the kind of transport asked for (the same values as the value objects' TransportTypeEnumDTO).
 */
@XmlType(name = "TransportTypeEnum")
@XmlEnum
public enum TransportTypeEnum {

    NONE,
    FLIGHT,
    TRAIN;

    public String value() {
        return name();
    }

    public static TransportTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
