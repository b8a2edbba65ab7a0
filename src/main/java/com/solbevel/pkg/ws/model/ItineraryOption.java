/*
 * Extends TOOption with the price and segments of one itinerary option: a PriceInformation element
 * followed by repeated SegmentList elements, plus origin, destination and duration attributes, all
 * bound by field rather than through the accessors.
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
 * <p>Java class for ItineraryOption complex type: an option of an itinerary: its price and segments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryOption", propOrder = { "priceInformation", "segmentList" })
public class ItineraryOption extends TOOption {

	@XmlElement(name = "PriceInformation")
	protected TOPriceInformation priceInformation;
	@XmlElement(name = "SegmentList")
	protected List<Segment> segmentList;
	@XmlAttribute(name = "origin")
	protected String origin;
	@XmlAttribute(name = "destination")
	protected String destination;
	// Integer rather than int, so an absent duration attribute stays null instead of reading as 0,
	// and a null value is not written out.
	@XmlAttribute(name = "duration")
	protected Integer duration;

	public TOPriceInformation getPriceInformation() {
		return priceInformation;
	}

	public void setPriceInformation(TOPriceInformation value) {
		this.priceInformation = value;
	}

	// Created empty on first call and returned live; there is no setter, so segments are added
	// through this list and keep their order when written.
	public List<Segment> getSegmentList() {
		if (segmentList == null) {
			segmentList = new ArrayList<Segment>();
		}
		return this.segmentList;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String value) {
		this.origin = value;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String value) {
		this.destination = value;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer value) {
		this.duration = value;
	}

}
