package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para transportBookingLineWay.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="transportBookingLineWay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONE_WAY"/>
 *     &lt;enumeration value="RETURN_TRIP"/>
 *     &lt;enumeration value="ROUND_TRIP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "transportBookingLineWay")
@XmlEnum
public enum TransportBookingLineWay {

    /**
     * Shares three names with RouteType but is a separate type. Values never convert between the
     * two on their own.
     */
    ONE_WAY,
    RETURN_TRIP,
    ROUND_TRIP;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException.
     */
    public static TransportBookingLineWay fromValue(String v) {
        return valueOf(v);
    }

}
