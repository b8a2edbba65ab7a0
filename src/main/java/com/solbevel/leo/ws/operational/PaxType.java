package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for paxType: the age band of a passenger.
 */
@XmlType(name = "paxType")
@XmlEnum
public enum PaxType {

    ADULT,
    CHILD,
    BABY;

    public String value() {
        return name();
    }

    public static PaxType fromValue(String v) {
        return valueOf(v);
    }

}
