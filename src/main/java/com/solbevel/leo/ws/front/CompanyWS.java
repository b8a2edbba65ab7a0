package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for companyWS.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="companyWS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JOLIDEY"/>
 *     &lt;enumeration value="QUELONEA"/>
 *     &lt;enumeration value="LACUARTAISLA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "companyWS")
@XmlEnum
public enum CompanyWS {

	/**
	 * The XML text is the constant name. Renaming a constant changes the value on the wire.
	 */
	JOLIDEY, QUELONEA, LACUARTAISLA;

	public String value() {
		return name();
	}

	/**
	 * This throws IllegalArgumentException for an unknown name and NullPointerException for null.
	 */
	public static CompanyWS fromValue(String v) {
		return valueOf(v);
	}

}
