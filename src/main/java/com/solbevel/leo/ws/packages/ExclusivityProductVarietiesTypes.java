package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerado para exclusividad de variedades de producto
 * 
 * <p>Java class for exclusivityProductVarietiesTypes.
 * 
 */
@XmlType(name = "exclusivityProductVarietiesTypes")
@XmlEnum
public enum ExclusivityProductVarietiesTypes {

    /**
     * The constant names are the XML values. fromValue throws IllegalArgumentException for any
     * other name and NullPointerException for null.
     */
    NOT_EXCLUSIVE,
    EXCLUSIVE;

    public String value() {
        return name();
    }

    public static ExclusivityProductVarietiesTypes fromValue(String v) {
        return valueOf(v);
    }

}
