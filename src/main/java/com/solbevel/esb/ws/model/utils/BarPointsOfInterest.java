/*
 * Wraps one BarPointsOfInterestRequest, mapped through the field as the BarPointsOfInterestRequest
 * element; the getter and setter only read or replace the reference.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarPointsOfInterest", propOrder = { "barPointsOfInterestRequest" })
public class BarPointsOfInterest {

	// A null value leaves this element out of the marshalled XML.
	@XmlElement(name = "BarPointsOfInterestRequest")
	protected BarPointsOfInterestRequest barPointsOfInterestRequest;
	

	public BarPointsOfInterestRequest getBarPointsOfInterestRequest() {
		return barPointsOfInterestRequest;
	}

	public void setBarPointsOfInterestRequest(BarPointsOfInterestRequest value) {
		this.barPointsOfInterestRequest = value;
	}

}
