package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dataClientsMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="dataClientsMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="ONE"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dataClientsMode")
@XmlEnum
public enum DataClientsMode {

	/**
	 * The XML text is the constant name. Renaming a constant changes or invalidates the accepted
	 * value.
	 */
	ALL, ONE, NONE;

	public String value() {
		return name();
	}

	/**
	 * This throws IllegalArgumentException for an unknown name and NullPointerException for null.
	 */
	public static DataClientsMode fromValue(String v) {
		return valueOf(v);
	}

}
