package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para productVisibilityType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="productVisibilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GENERAL"/>
 *     &lt;enumeration value="EXCLUSIVE"/>
 *     &lt;enumeration value="EXCLUDED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "productVisibilityType")
@XmlEnum
public enum ProductVisibilityType {

    GENERAL,
    EXCLUSIVE,
    EXCLUDED;

    public String value() {
        // The XML text is the constant name. Renaming a constant changes the value on the wire.
        return name();
    }

    public static ProductVisibilityType fromValue(String v) {
        // Uses valueOf, so an unknown or differently cased string throws IllegalArgumentException
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
