/*
 * Holds the BarIcons element of a response, typed as BarIconsRS, so the icon list and errors sit
 * one level below this wrapper; the accessors only get or replace that reference.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarIconsResponse", propOrder = { "barIcons" })
public class BarIconsResponse {

	@XmlElement(name = "BarIcons")
	protected BarIconsRS barIcons;
	

	public BarIconsRS getBarIcons() {
		return barIcons;
	}

	public void setBarIcons(BarIconsRS value) {
		this.barIcons = value;
	}

}
