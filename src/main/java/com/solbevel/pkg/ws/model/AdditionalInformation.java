/*
 * JAXB type whose three fields are all written as XML attributes, with plain accessors.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalInformation complex type: additional information a booking asks for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInformation")
public class AdditionalInformation {

	@XmlAttribute(name = "infoCode")
	protected String infoCode;
	@XmlAttribute(name = "infoName")
	protected String infoName;
	/**
	 * A primitive boolean, so a missing isMandatory attribute reads as false, and an absent
	 * attribute cannot be told apart from an explicit false.
	 */
	@XmlAttribute(name = "isMandatory")
	protected boolean isMandatory;

	public String getInfoCode() {
		return infoCode;
	}

	public void setInfoCode(String value) {
		this.infoCode = value;
	}

	public String getInfoName() {
		return infoName;
	}

	public void setInfoName(String value) {
		this.infoName = value;
	}

	/**
	 * The getter is named isIsMandatory because the field name already starts with "is".
	 */
	public boolean isIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(boolean value) {
		this.isMandatory = value;
	}

}
