/*
 * XML-bound payment modes, credit or prepay, whose text form is the constant name.
 */
package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paymentMode")
@XmlEnum
public enum PaymentMode {


    /**
     * Credito
     * 
     */
    CREDIT,

    /**
     * Prepago
     * 
     */
    PREPAY;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case text throws IllegalArgumentException.
     */
    public static PaymentMode fromValue(String v) {
        return valueOf(v);
    }

}
