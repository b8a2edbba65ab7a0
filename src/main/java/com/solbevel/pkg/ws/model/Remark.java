/*
 * Holds one remark of an option as two XML string attributes, type and text; JAXB fills the fields
 * directly and leaves either one null when its attribute is missing.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remark complex type: a remark of an option.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remark")
public class Remark {

	/**
	 * With FIELD access the fields carry the binding, so renaming a getter does not change the
	 * XML.
	 */
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "text")
	protected String text;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}

}
