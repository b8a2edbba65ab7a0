/*
 * Lists three constants that JAXB binds as the XML enum type named "type".
 */
package com.solbevel.viajes.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type.
 */
@XmlType(name = "type")
@XmlEnum
public enum Type {

	JURISTIC, NATURAL, VIRTUAL;

	public String value() {
		return name();
	}

	/**
	 * valueOf matches case-sensitively and throws IllegalArgumentException on unknown names.
	 */
	public static Type fromValue(String v) {
		return valueOf(v);
	}

}
