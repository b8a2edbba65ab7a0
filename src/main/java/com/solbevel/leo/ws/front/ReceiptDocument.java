package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para receiptDocument.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="receiptDocument">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHECK"/>
 *     &lt;enumeration value="TRANSFER"/>
 *     &lt;enumeration value="RECEIPT"/>
 *     &lt;enumeration value="CASH"/>
 *     &lt;enumeration value="CARD"/>
 *     &lt;enumeration value="PROMISSORY_NOTE"/>
 *     &lt;enumeration value="ANULLED_INVOICE"/>
 *     &lt;enumeration value="ON_ARRIVAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "receiptDocument")
@XmlEnum
public enum ReceiptDocument {

    /**
     * Each constant name is the exact XML value. ON_ARRIVAL here is unrelated to
     * ReceiptDeliveryType.ON_ARRIVAL, even though the names match.
     */
    CHECK,
    TRANSFER,
    RECEIPT,
    CASH,
    CARD,
    PROMISSORY_NOTE,
    ANULLED_INVOICE,
    ON_ARRIVAL;

    public String value() {
        return name();
    }

    public static ReceiptDocument fromValue(String v) {
        // Throws IllegalArgumentException for an unknown string and NullPointerException for null.
        return valueOf(v);
    }

}
