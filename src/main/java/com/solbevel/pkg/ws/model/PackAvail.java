/*
 * Wraps an availability request for the lowercase packAvail XML type: its only content is one
 * TOProductAvailabilityRQ element, bound by field, so the getter and setter names play no part in
 * the mapping.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packAvail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packAvail", propOrder = { "tOProductAvailabilityRQ" })
public class PackAvail {

	@XmlElement(name = "TOProductAvailabilityRQ")
	protected TOProductAvailabilityRQ tOProductAvailabilityRQ;

	public TOProductAvailabilityRQ getTOProductAvailabilityRQ() {
		return tOProductAvailabilityRQ;
	}

	public void setTOProductAvailabilityRQ(TOProductAvailabilityRQ value) {
		this.tOProductAvailabilityRQ = value;
	}

}
