/*
 * Three-valued mode that is written to XML as the constant's own name.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dataClientsMode")
@XmlEnum
public enum DataClientsMode {

    ALL,
    ONE,
    NONE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, so lookups are case-sensitive.
     */
    public static DataClientsMode fromValue(String v) {
        return valueOf(v);
    }

}
