package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToBookingStatusEnum: the state of a booking or option (the same values as the value objects' BookingStatusEnumDTO).
 */
@XmlType(name = "ToBookingStatusEnum")
@XmlEnum
public enum ToBookingStatusEnum {

    IN_AGREEMENT,
    ON_REQUEST,
    CANCELLED,
    ERROR;

    public String value() {
        return name();
    }

    public static ToBookingStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
