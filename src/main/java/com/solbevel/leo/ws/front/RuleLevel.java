package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ruleLevel.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="ruleLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANAGEMENT_GROUP"/>
 *     &lt;enumeration value="AGENCY"/>
 *     &lt;enumeration value="BRANCH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ruleLevel")
@XmlEnum
public enum RuleLevel {

    MANAGEMENT_GROUP,
    AGENCY,
    BRANCH;

    public String value() {
        // The XML value is the constant name itself.
        return name();
    }

    public static RuleLevel fromValue(String v) {
        // Throws IllegalArgumentException for an unknown string and NullPointerException for null.
        return valueOf(v);
    }

}
