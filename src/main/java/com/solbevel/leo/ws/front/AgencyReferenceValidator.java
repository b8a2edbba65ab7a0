/*
 * Reference-validator types bound to XML by their constant names.
 */
package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de validador de expedientes para pre-registrar
 * 
 */
@XmlType(name = "agencyReferenceValidator")
@XmlEnum
public enum AgencyReferenceValidator {


    HALCON,
    EROSKI;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive, and an unknown string throws
     * IllegalArgumentException.
     */
    public static AgencyReferenceValidator fromValue(String v) {
        return valueOf(v);
    }

}
