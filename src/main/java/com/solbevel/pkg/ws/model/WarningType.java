/*
 * A JAXB-bound warning made only of attributes (code, type and short text), with no child elements
 * and so no propOrder; each value is a string that the accessors pass through unchanged.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarningType complex type: a warning of a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningType")
public class WarningType {

	/**
	 * All three attributes are optional: one left unset stays null and is not written to the XML.
	 */
	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "shortText")
	protected String shortText;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getShortText() {
		return shortText;
	}

	public void setShortText(String value) {
		this.shortText = value;
	}

}
