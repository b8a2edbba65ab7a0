package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="productType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LODGING"/>
 *     &lt;enumeration value="SERVICE"/>
 *     &lt;enumeration value="PACKAGE"/>
 *     &lt;enumeration value="HIGHLIGHT"/>
 *     &lt;enumeration value="FLIGHT"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="TRANSPORT"/>
 *     &lt;enumeration value="FERRY"/>
 *     &lt;enumeration value="TRAIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "productType")
@XmlEnum
public enum ProductType {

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
		// valueOf is case-sensitive. It throws IllegalArgumentException for text that matches no
		// constant and NullPointerException for null.
		return valueOf(v);
	}

}
