/*
 * Binds the BarPointsOfInterestRequest root element, an anonymous type extending BarMasterRequest
 * whose children appear in the order POS, motor, idioma.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pos", "motor", "idioma" })
@XmlRootElement(name = "BarPointsOfInterestRequest")
public class BarPointsOfInterestRequest extends BarMasterRequest {

	@XmlElement(name = "POS", required = true)
	protected POS pos;
	@XmlElement(required = true)
	protected String motor;
	// Carries no annotation, yet field access still maps it as an optional idioma element; only
	// POS and motor are flagged required.
	protected String idioma;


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


	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String value) {
		this.idioma = value;
	}

}
