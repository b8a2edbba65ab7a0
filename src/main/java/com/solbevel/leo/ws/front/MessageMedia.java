package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para messageMedia.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que contiene esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="messageMedia">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FAX"/>
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="FTP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "messageMedia")
@XmlEnum
public enum MessageMedia {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    FAX,
    EMAIL,
    FTP;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. An unknown name throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static MessageMedia fromValue(String v) {
        return valueOf(v);
    }

}
