package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para channel.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="channel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DESKTOP"/>
 *     &lt;enumeration value="INTERNET_SALE"/>
 *     &lt;enumeration value="FINAL_CLIENT"/>
 *     &lt;enumeration value="WEB_SERVICES"/>
 *     &lt;enumeration value="EXTERNAL_CONNECTOR"/>
 *     &lt;enumeration value="CROSS_SELLING"/>
 *     &lt;enumeration value="TRAVELIO_BUY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "channel")
@XmlEnum
public enum Channel {

    /**
     * The constant names are the XML values, so renaming or removing one breaks documents that use
     * it.
     */
    DESKTOP,
    INTERNET_SALE,
    FINAL_CLIENT,
    WEB_SERVICES,
    EXTERNAL_CONNECTOR,
    CROSS_SELLING,
    TRAVELIO_BUY;

    public String value() {
        return name();
    }

    /**
     * Matches names exactly and case-sensitively. Unknown text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static Channel fromValue(String v) {
        return valueOf(v);
    }

}
