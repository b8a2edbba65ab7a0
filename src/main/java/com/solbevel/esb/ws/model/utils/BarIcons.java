/*
 * Wraps a single BarIconsRequest for JAXB binding; with field access the field itself is mapped as
 * the BarIconsRequest element, and the accessors only read or replace that reference.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarIcons", propOrder = { "barIconsRequest"})
public class BarIcons {

	// A null value leaves this element out of the marshalled XML.
	@XmlElement(name = "BarIconsRequest")
	protected BarIconsRequest barIconsRequest;
	

	public BarIconsRequest getBarIconsRequest() {
		return barIconsRequest;
	}

	public void setBarIconsRequest(BarIconsRequest value) {
		this.barIconsRequest = value;
	}

}
