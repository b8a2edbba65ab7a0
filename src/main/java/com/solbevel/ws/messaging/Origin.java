/*
 * A two-valued XML enumeration. value() and fromValue() convert using the exact constant names, so
 * the text must match case.
 */
package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "origin")
@XmlEnum
public enum Origin {

    BRANCH,
    AGENCY;

    public String value() {
        return name();
    }

    public static Origin fromValue(String v) {
        return valueOf(v);
    }

}
