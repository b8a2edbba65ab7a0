/*
 * Destination kinds bound to the XML type destinationType, each written and read by its constant
 * name.
 */
package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipos de destino
 * 
 * <p>Java class for destinationType.
 * 
 */
@XmlType(name = "destinationType")
@XmlEnum
public enum DestinationType {

    COUNTRY,
    PROVINCE,
    CITY,
    COMMERCIAL_DESTINATION;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text makes valueOf throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static DestinationType fromValue(String v) {
        return valueOf(v);
    }

}
