/*
 * JAXB type holding two optional attributes of a transport request, with plain accessors.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalTransportDetails complex type: transport details of an availability request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalTransportDetails")
public class AdditionalTransportDetails {

	/**
	 * A Boolean wrapper, not a primitive, so null marks a missing lowCost attribute and differs
	 * from false; callers that unbox it must handle null.
	 */
	@XmlAttribute(name = "lowCost")
	protected Boolean lowCost;
	@XmlAttribute(name = "returnType")
	protected String returnType;

	public Boolean getLowCost() {
		return lowCost;
	}

	public void setLowCost(Boolean value) {
		this.lowCost = value;
	}

	public String getReturnType() {
		return returnType;
	}

	public void setReturnType(String value) {
		this.returnType = value;
	}

}
