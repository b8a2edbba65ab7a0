package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para transportDirectionEnum.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="transportDirectionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONE_WAY"/>
 *     &lt;enumeration value="ROUND_TRIP"/>
 *     &lt;enumeration value="MULTITICKET_TRIP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "transportDirectionEnum")
@XmlEnum
public enum TransportDirectionEnum {

    ONE_WAY,
    ROUND_TRIP,
    MULTITICKET_TRIP;

    public String value() {
        return name();
    }

    public static TransportDirectionEnum fromValue(String v) {
        return valueOf(v);
    }

}
