package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for itineraryType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="itineraryType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="REGULAR"/&gt;
 *     &lt;enumeration value="EXCEPTION"/&gt;
 *     &lt;enumeration value="CONNECTION"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "itineraryType")
@XmlEnum
public enum ItineraryType {

	/**
	 * The constant names are the XML values. Renaming or reordering-by-rename changes what goes on
	 * the wire.
	 */
	REGULAR, EXCEPTION, CONNECTION;

	public String value() {
		return name();
	}

	/**
	 * valueOf is exact and case-sensitive. An unknown string throws IllegalArgumentException, and
	 * null throws NullPointerException.
	 */
	public static ItineraryType fromValue(String v) {
		return valueOf(v);
	}

}
