package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para sendCustomerRemark.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="sendCustomerRemark">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DISABLED"/>
 *     &lt;enumeration value="SEND_PROVIDER"/>
 *     &lt;enumeration value="SEND_HOTEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sendCustomerRemark")
@XmlEnum
public enum SendCustomerRemark {

    DISABLED,
    SEND_PROVIDER,
    SEND_HOTEL;

    public String value() {
        // The XML value is the constant name itself, so renaming one changes the wire value.
        return name();
    }

    public static SendCustomerRemark fromValue(String v) {
        // Throws IllegalArgumentException for an unknown string and NullPointerException for null.
        return valueOf(v);
    }

}
