package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para receiptDeliveryType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="receiptDeliveryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ON_ARRIVAL"/>
 *     &lt;enumeration value="AGENCY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "receiptDeliveryType")
@XmlEnum
public enum ReceiptDeliveryType {

    ON_ARRIVAL,
    AGENCY;

    public String value() {
        // The XML value is the constant name itself.
        return name();
    }

    public static ReceiptDeliveryType fromValue(String v) {
        // Throws IllegalArgumentException for an unknown string and NullPointerException for null.
        return valueOf(v);
    }

}
