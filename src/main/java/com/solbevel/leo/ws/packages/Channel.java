package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que define el canal de venta
 * 
 * <p>Java class for channel.
 * 
 * 
 */
@XmlType(name = "channel")
@XmlEnum
public enum Channel {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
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
     * An unknown name throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static Channel fromValue(String v) {
        return valueOf(v);
    }

}
