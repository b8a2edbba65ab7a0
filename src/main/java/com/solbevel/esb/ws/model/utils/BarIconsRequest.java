/*
 * Binds the BarIconsRequest root element, an anonymous XML type that extends BarMasterRequest and
 * holds a POS element followed by a motor element, in that propOrder sequence.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pos", "motor" })
@XmlRootElement(name = "BarIconsRequest")
public class BarIconsRequest extends BarMasterRequest {

	// Marked required for the schema only; the setters assign null without any check.
	@XmlElement(name = "POS", required = true)
	protected POS pos;
	@XmlElement(required = true)
	protected String motor;

	public POS getPOS() {
		return pos;
	}

	public void setPOS(POS value) {
		this.pos = value;
	}

	public String getMotor() {
		return motor;
	}

	public void setMotor(String value) {
		this.motor = value;
	}

}
