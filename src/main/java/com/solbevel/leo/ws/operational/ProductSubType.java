package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ProductSubType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="ProductSubType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CIRCUITO"/>
 *     &lt;enumeration value="ESTANCIA"/>
 *     &lt;enumeration value="COMBINADO"/>
 *     &lt;enumeration value="SOLOAVION"/>
 *     &lt;enumeration value="TOUR"/>
 *     &lt;enumeration value="SINGLE_DESTINATION"/>
 *     &lt;enumeration value="MULTI_DESTINATION"/>
 *     &lt;enumeration value="ONLY_FLIGHT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductSubType")
@XmlEnum
public enum ProductSubType {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    CIRCUITO,
    ESTANCIA,
    COMBINADO,
    SOLOAVION,
    TOUR,
    SINGLE_DESTINATION,
    MULTI_DESTINATION,
    ONLY_FLIGHT;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive: "TOUR" gives TOUR, "tour" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ProductSubType fromValue(String v) {
        return valueOf(v);
    }

}
