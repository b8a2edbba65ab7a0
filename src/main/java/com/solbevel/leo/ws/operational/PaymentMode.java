package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * It indicates the best payment mode of a booking
 * 
 *
 */
@XmlType(name = "paymentMode")
@XmlEnum
public enum PaymentMode {

    CREDIT,
    PREPAY;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PaymentMode fromValue(String v) {
        return valueOf(v);
    }

}
