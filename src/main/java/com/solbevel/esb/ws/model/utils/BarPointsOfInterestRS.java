/*
 * Response body for points of interest: a repeated pointDestination element followed by an errors
 * element, both in no namespace, on top of the empty BarMasterResponse base.
 */
package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.opentravel.ota._2003._05.ErrorsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarPointsOfInterestRS", propOrder = { "pointDestination", "errors" })
public class BarPointsOfInterestRS extends BarMasterResponse {

	@XmlElement(namespace = "")
	protected List<PointDestination> pointDestination;
	@XmlElement(namespace = "")
	protected ErrorsType errors;


	// Lazily creates the list and returns it live; there is no setter, so entries are added
	// through the returned list.
	public List<PointDestination> getPointDestination() {
		if (pointDestination == null) {
			pointDestination = new ArrayList<PointDestination>();
		}
		return this.pointDestination;
	}


	public ErrorsType getErrors() {
		return errors;
	}

	public void setErrors(ErrorsType value) {
		this.errors = value;
	}

}
