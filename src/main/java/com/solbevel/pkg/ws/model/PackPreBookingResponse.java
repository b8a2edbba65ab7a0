/*
 * Holds the pre-booking response of the packPreBookingResponse XML type in one
 * TOProductPreBookingRS element; binding goes through the field, and a missing element leaves it
 * null after unmarshalling.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packPreBookingResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packPreBookingResponse", propOrder = { "tOProductPreBookingRS" })
public class PackPreBookingResponse {

	@XmlElement(name = "TOProductPreBookingRS")
	protected TOProductPreBookingRS tOProductPreBookingRS;

	public TOProductPreBookingRS getTOProductPreBookingRS() {
		return tOProductPreBookingRS;
	}

	public void setTOProductPreBookingRS(TOProductPreBookingRS value) {
		this.tOProductPreBookingRS = value;
	}

}
