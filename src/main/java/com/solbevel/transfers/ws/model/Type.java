package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADULT"/>
 *     &lt;enumeration value="CHILD"/>
 *     &lt;enumeration value="BABY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "type")
@XmlEnum
public enum Type {

	ADULT,
	CHILD,
	BABY;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive: "adult" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static Type fromValue(String v) {
		return valueOf(v);
	}

}
