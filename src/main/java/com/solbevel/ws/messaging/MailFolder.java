/*
 * Defines three mail folders as an XML enumeration; each value sent over the wire is the
 * constant's exact name.
 */
package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mailFolder")
@XmlEnum
public enum MailFolder {

    RECEIVED,
    SENT,
    DELETED;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and text that names no constant throws IllegalArgumentException.
     */
    public static MailFolder fromValue(String v) {
        return valueOf(v);
    }

}
