package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para varietyType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
     * The constant name is also the XML value, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static VarietyType fromValue(String v) {
        return valueOf(v);
    }

}
