/*
 * Document-type tags bound to XML by their constant names.
 */
package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indica el tipo de documento
 * 
 */
@XmlType(name = "agencyDocumentsTag")
@XmlEnum
public enum AgencyDocumentsTag {

    VOUCHER,
    CONFIRMATION;

    public String value() {
        return name();
    }

    /**
     * An unknown string makes valueOf throw IllegalArgumentException.
     */
    public static AgencyDocumentsTag fromValue(String v) {
        return valueOf(v);
    }

}
