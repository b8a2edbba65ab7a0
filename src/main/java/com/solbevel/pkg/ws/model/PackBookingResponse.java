/*
 * Holds the booking response for the packBookingResponse XML type in one TOProductBookingRS
 * element, bound by field; when the response has no such element, the getter returns null.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packBookingResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packBookingResponse", propOrder = { "tOProductBookingRS" })
public class PackBookingResponse {

	@XmlElement(name = "TOProductBookingRS")
	protected TOProductBookingRS tOProductBookingRS;

	public TOProductBookingRS getTOProductBookingRS() {
		return tOProductBookingRS;
	}

	public void setTOProductBookingRS(TOProductBookingRS value) {
		this.tOProductBookingRS = value;
	}

}
