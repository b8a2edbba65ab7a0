package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para frequencyType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="frequencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNSELECTED"/>
 *     &lt;enumeration value="IMMEDIATE"/>
 *     &lt;enumeration value="HOURLY"/>
 *     &lt;enumeration value="DAILY"/>
 *     &lt;enumeration value="WEEKLY"/>
 *     &lt;enumeration value="MANUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "frequencyType")
@XmlEnum
public enum FrequencyType {

    /**
     * Each constant name is its XML value, because value() returns name(). Renaming a constant
     * changes the text on the wire.
     */
    UNSELECTED,
    IMMEDIATE,
    HOURLY,
    DAILY,
    WEEKLY,
    MANUAL;

    public String value() {
        return name();
    }

    /**
     * valueOf only matches exact constant names. It throws IllegalArgumentException for other text
     * such as "daily", and NullPointerException for null.
     */
    public static FrequencyType fromValue(String v) {
        return valueOf(v);
    }

}
