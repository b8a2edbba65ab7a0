/*
 * XML enumeration of UNREAD and ALL, written as the constant names. fromValue rejects any other
 * text through valueOf.
 */
package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "state")
@XmlEnum
public enum State {

    UNREAD,
    ALL;

    public String value() {
        return name();
    }

    public static State fromValue(String v) {
        return valueOf(v);
    }

}
