/*
 * Enumerates JURISTIC, NATURAL and VIRTUAL as XML type values, converted to and from text by exact
 * constant name.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "type")
@XmlEnum
public enum Type {

	JURISTIC, NATURAL, VIRTUAL;

	public String value() {
		return name();
	}

	public static Type fromValue(String v) {
		return valueOf(v);
	}

}
