package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="userType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AGENCY"/>
 *     &lt;enumeration value="BRANCH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "userType")
@XmlEnum
public enum UserType {

    AGENCY,
    BRANCH;

    /**
     * The XML text is the constant's name, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static UserType fromValue(String v) {
        return valueOf(v);
    }

}
