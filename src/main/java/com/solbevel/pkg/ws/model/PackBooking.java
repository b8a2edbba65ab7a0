/*
 * Carries a booking request as the one TOProductBookingRQ child of the packBooking XML type; JAXB
 * reads and writes the field itself, and nothing here checks that it is set.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packBooking complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packBooking", propOrder = { "tOProductBookingRQ" })
public class PackBooking {

	@XmlElement(name = "TOProductBookingRQ")
	protected TOProductBookingRQ tOProductBookingRQ;

	public TOProductBookingRQ getTOProductBookingRQ() {
		return tOProductBookingRQ;
	}

	public void setTOProductBookingRQ(TOProductBookingRQ value) {
		this.tOProductBookingRQ = value;
	}

}
