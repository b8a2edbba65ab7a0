/*
 * JAXB code and value pair written as two attributes; AvailabilityRS uses it for each Statistic
 * entry.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalValue complex type: a code and value pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalValue")
public class AdditionalValue {

	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "value")
	protected String value;

	public String getCode() {
		return code;
	}

	/**
	 * The parameter is named value but it sets code; both fields are plain strings with no checks.
	 */
	public void setCode(String value) {
		this.code = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
