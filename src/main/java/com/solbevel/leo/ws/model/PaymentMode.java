/*
 * JAXB enum for the paymentMode schema type, whose XML text is the constant name, CREDIT or
 * PREPAY.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paymentMode")
@XmlEnum
public enum PaymentMode {

    CREDIT,
    PREPAY;

    public String value() {
        return name();
    }

    public static PaymentMode fromValue(String v) {
        return valueOf(v);
    }

}
