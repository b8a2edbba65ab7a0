package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="productType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LODGING"/&gt;
 *     &lt;enumeration value="SERVICE"/&gt;
 *     &lt;enumeration value="PACKAGE"/&gt;
 *     &lt;enumeration value="HIGHLIGHT"/&gt;
 *     &lt;enumeration value="FLIGHT"/&gt;
 *     &lt;enumeration value="OTHER"/&gt;
 *     &lt;enumeration value="TRANSPORT"/&gt;
 *     &lt;enumeration value="FERRY"/&gt;
 *     &lt;enumeration value="TRAIN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "productType")
@XmlEnum
public enum ProductType {

    /**
     * The constant names are the XML literals, because value() returns name(). Renaming a constant
     * changes what is sent and what is accepted.
     */
    LODGING,
    SERVICE,
    PACKAGE,
    HIGHLIGHT,
    FLIGHT,
    OTHER,
    TRANSPORT,
    FERRY,
    TRAIN;

    public String value() {
        return name();
    }

    public static ProductType fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
        // NullPointerException for null.
        return valueOf(v);
    }

}
