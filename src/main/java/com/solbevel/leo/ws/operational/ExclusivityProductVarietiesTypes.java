package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exclusivityProductVarietiesTypes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="exclusivityProductVarietiesTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT_EXCLUSIVE"/>
 *     &lt;enumeration value="EXCLUSIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "exclusivityProductVarietiesTypes")
@XmlEnum
public enum ExclusivityProductVarietiesTypes {

	/**
	 * The XML text is the constant name. Renaming a constant changes or invalidates the accepted
	 * value.
	 */
	NOT_EXCLUSIVE, EXCLUSIVE;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
	 * NullPointerException for null.
	 */
	public static ExclusivityProductVarietiesTypes fromValue(String v) {
		return valueOf(v);
	}

}
