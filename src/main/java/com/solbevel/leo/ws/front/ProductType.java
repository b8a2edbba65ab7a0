package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This enum contains the types you have available to whether book or price a product, this is used to choose and fill the right rates or information in order to price the selected product
 * 
 * 
 */
@XmlType(name = "productType")
@XmlEnum
public enum ProductType {

    /**
     * Constants are written to XML by name, so renaming a constant changes the wire value.
     */
    LODGING,
    SERVICE,
    PACKAGE,
    HIGHLIGHT,
    FLIGHT,

    OTHER,
    TRANSPORT,
    FERRY,
    TRAIN;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ProductType fromValue(String v) {
        return valueOf(v);
    }

}
