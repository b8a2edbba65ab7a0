/*
 * A JAXB-bound group of travellers with an optional groupID attribute; travellers are added by
 * changing the list that getTraveller returns, since the class has no setter for it.
 */
package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerGroup complex type: a group of travellers that share a room or distribution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerGroup", propOrder = { "traveller" })
public class TravellerGroup {

	// The Traveller element is declared required, but nothing here stops the list from being
	// empty.
	@XmlElement(name = "Traveller", required = true)
	protected List<Traveller> traveller;
	@XmlAttribute(name = "groupID")
	protected String groupID;

	// Creates an empty list on first access and returns the live list itself, so additions made by
	// callers stay in this object.
	public List<Traveller> getTraveller() {
		if (traveller == null) {
			traveller = new ArrayList<Traveller>();
		}
		return this.traveller;
	}

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String value) {
		this.groupID = value;
	}

}
