/*
 * Binds one leg of a transport: an itineraryType string attribute and a repeated OptionList
 * element that unmarshals into a list of ItineraryOption, all bound by field.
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
 * <p>Java class for Itinerary complex type: one way of a transport, with its options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Itinerary", propOrder = { "optionList" })
public class Itinerary {

	@XmlElement(name = "OptionList")
	protected List<ItineraryOption> optionList;
	@XmlAttribute(name = "itineraryType")
	protected String itineraryType;

	// There is no setter: the getter creates an empty list on first use and returns that same live
	// list, so callers add options to it directly and never see null.
	public List<ItineraryOption> getOptionList() {
		if (optionList == null) {
			optionList = new ArrayList<ItineraryOption>();
		}
		return this.optionList;
	}

	public String getItineraryType() {
		return itineraryType;
	}

	public void setItineraryType(String value) {
		this.itineraryType = value;
	}

}
