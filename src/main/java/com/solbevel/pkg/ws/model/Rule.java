/*
 * Carries one combination rule as a type/value pair of XML string attributes; JAXB binds the
 * fields directly, and either stays null when its attribute is absent.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rule complex type: a combination rule of an option.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rule")
public class Rule {

	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "value")
	protected String value;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
