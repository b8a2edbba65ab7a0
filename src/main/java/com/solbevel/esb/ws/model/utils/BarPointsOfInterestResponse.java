/*
 * Holds the BarPointsOfInterest element, typed as BarPointsOfInterestRS, so the point list and
 * errors sit one level below this wrapper; the accessors only get or replace the reference.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarPointsOfInterestResponse", propOrder = { "barPointsOfInterest" })
public class BarPointsOfInterestResponse {

	@XmlElement(name = "BarPointsOfInterest")
	protected BarPointsOfInterestRS barPointsOfInterest;
	

	public BarPointsOfInterestRS getBarPointsOfInterest() {
		return barPointsOfInterest;
	}

	public void setBarPointsOfInterest(BarPointsOfInterestRS value) {
		this.barPointsOfInterest = value;
	}

}
