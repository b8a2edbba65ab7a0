/*
 * An enum bound by constant name. fromValue uses valueOf, so unknown text throws
 * IllegalArgumentException and null throws NullPointerException.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voucherCarHireType")
@XmlEnum
public enum VoucherCarHireType {

    PRESENTATION,
    FULL_CREDIT,
    VALUED;

    public String value() {
        return name();
    }

    public static VoucherCarHireType fromValue(String v) {
        return valueOf(v);
    }

}
