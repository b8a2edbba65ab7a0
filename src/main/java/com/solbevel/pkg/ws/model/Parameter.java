/*
 * Holds one identifier-value pair as two string attributes, parameterID and value, bound by field;
 * both stay null until set, and setValue's parameter shadows the field, hence the explicit this.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Parameter complex type: a parameter (identifier and value).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter")
public class Parameter {

	@XmlAttribute(name = "parameterID")
	protected String parameterID;
	@XmlAttribute(name = "value")
	protected String value;

	public String getParameterID() {
		return parameterID;
	}

	public void setParameterID(String value) {
		this.parameterID = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
