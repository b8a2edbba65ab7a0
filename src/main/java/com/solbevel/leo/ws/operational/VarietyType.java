package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * *Aquí especificamos el tipo de variedad, para cada tipo de variedad se mostrarán
 * campos distintos.
 * 
 * <p>Java class for varietyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="varietyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HOTEL_ROOM"/>
 *     &lt;enumeration value="PHYSICAL_TRANSPORT"/>
 *     &lt;enumeration value="TRANSPORT_TYPE"/>
 *     &lt;enumeration value="ITINERARY"/>
 *     &lt;enumeration value="ROUTE"/>
 *     &lt;enumeration value="SCHEDULED"/>
 *     &lt;enumeration value="DEFAULT_VARIETY"/>
 *     &lt;enumeration value="TRAIN_CABIN"/>
 *     &lt;enumeration value="FERRY_CABIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "varietyType")
@XmlEnum
public enum VarietyType {

    HOTEL_ROOM,
    PHYSICAL_TRANSPORT,
    TRANSPORT_TYPE,
    ITINERARY,
    ROUTE,
    SCHEDULED,
    DEFAULT_VARIETY,
    TRAIN_CABIN,
    FERRY_CABIN;

    /**
     * The wire literal is the constant name, so renaming or removing a constant breaks existing
     * XML.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static VarietyType fromValue(final String v) {
        return valueOf(v);
    }

}
