package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para routeType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="routeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONE_WAY"/>
 *     &lt;enumeration value="ROUND_TRIP"/>
 *     &lt;enumeration value="RETURN_TRIP"/>
 *     &lt;enumeration value="JUMP"/>
 *     &lt;enumeration value="ONE_WAY_CONNECTION"/>
 *     &lt;enumeration value="RETURN_TRIP_CONNECTION"/>
 *     &lt;enumeration value="ONE_WAY_OR_RETURN_TRIP"/>
 *     &lt;enumeration value="ROUND_TRIP_CONNECTION"/>
 *     &lt;enumeration value="ONE_WAY_OR_RETURN_TRIP_CONNECTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "routeType")
@XmlEnum
public enum RouteType {

    /**
     * Each constant name is the exact XML value. Compound names such as
     * ONE_WAY_OR_RETURN_TRIP_CONNECTION are separate constants and are not built from the others.
     */
    ONE_WAY,
    ROUND_TRIP,
    RETURN_TRIP,
    JUMP,
    ONE_WAY_CONNECTION,
    RETURN_TRIP_CONNECTION,
    ONE_WAY_OR_RETURN_TRIP,
    ROUND_TRIP_CONNECTION,
    ONE_WAY_OR_RETURN_TRIP_CONNECTION;

    public String value() {
        return name();
    }

    public static RouteType fromValue(String v) {
        // Throws IllegalArgumentException for an unknown string and NullPointerException for null.
        return valueOf(v);
    }

}
