/*
 * Wraps the availability response for the packAvailResponse XML type as a single
 * TOProductAvailabilityRS element; a null field means the element is omitted on output, and an
 * absent element leaves it null on input.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packAvailResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packAvailResponse", propOrder = { "tOProductAvailabilityRS" })
public class PackAvailResponse {

	@XmlElement(name = "TOProductAvailabilityRS")
	protected TOProductAvailabilityRS tOProductAvailabilityRS;

	public TOProductAvailabilityRS getTOProductAvailabilityRS() {
		return tOProductAvailabilityRS;
	}

	public void setTOProductAvailabilityRS(TOProductAvailabilityRS value) {
		this.tOProductAvailabilityRS = value;
	}

}
