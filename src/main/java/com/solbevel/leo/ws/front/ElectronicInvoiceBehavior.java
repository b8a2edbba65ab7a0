package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for electronicInvoiceBehavior.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="electronicInvoiceBehavior">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BY_DEFAULT"/>
 *     &lt;enumeration value="ACTIVATED"/>
 *     &lt;enumeration value="BLOCKED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "electronicInvoiceBehavior")
@XmlEnum
public enum ElectronicInvoiceBehavior {

	/**
	 * The XML text is the constant name. Renaming a constant changes or invalidates the accepted
	 * value.
	 */
	BY_DEFAULT, ACTIVATED, BLOCKED;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
	 * NullPointerException for null.
	 */
	public static ElectronicInvoiceBehavior fromValue(String v) {
		return valueOf(v);
	}

}
