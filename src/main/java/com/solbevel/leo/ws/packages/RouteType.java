package com.solbevel.leo.ws.packages;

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

    ONE_WAY,
    ROUND_TRIP,
    RETURN_TRIP,
    JUMP,
    ONE_WAY_CONNECTION,
    RETURN_TRIP_CONNECTION,
    ONE_WAY_OR_RETURN_TRIP,
    ROUND_TRIP_CONNECTION,
    ONE_WAY_OR_RETURN_TRIP_CONNECTION;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes what goes on the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. An unknown name throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static RouteType fromValue(String v) {
        return valueOf(v);
    }

}
