/*
 * Binds a whole booking to XML: reference, price information, product list, traveller groups and a
 * wrapped price breakdown are child elements in that order, while status, agency reference and
 * agent are attributes. The booking-detail, booking, cancellation, prebooking and precancellation
 * responses, and the booking and prebooking requests, each carry one instance. List members have
 * no setter; callers fill them through the list their getter returns. The price breakdown's
 * wrapper object must be set before its inner list can be reached.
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
 * <p>Java class for TOBooking complex type: a booking: its state, references, price, products and travellers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOBooking", propOrder = { "bookingReference", "priceInformation", "productList", "travellerGroupList", "priceBreakdown" })
public class TOBooking {

	@XmlElement(name = "BookingReference")
	protected BookingReference bookingReference;
	@XmlElement(name = "PriceInformation")
	protected TOPriceInformation priceInformation;
	// A plain list with no wrapper element, so each product is written as its own ProductList
	// element directly under the booking, in list order.
	@XmlElement(name = "ProductList")
	protected List<TOProduct> productList;
	@XmlElement(name = "TravellerGroupList")
	protected List<TravellerGroup> travellerGroupList;
	@XmlElement(name = "PriceBreakdown")
	protected TOBooking.PriceBreakdown priceBreakdown;
	// Bound through the enum's constant names; a null status leaves the attribute out.
	@XmlAttribute(name = "status")
	protected ToBookingStatusEnum status;
	@XmlAttribute(name = "agencyReference")
	protected String agencyReference;
	@XmlAttribute(name = "agent")
	protected String agent;

	public BookingReference getBookingReference() {
		return bookingReference;
	}

	public void setBookingReference(BookingReference value) {
		this.bookingReference = value;
	}

	public TOPriceInformation getPriceInformation() {
		return priceInformation;
	}

	public void setPriceInformation(TOPriceInformation value) {
		this.priceInformation = value;
	}

	// Creates the list on first call and hands back the live instance, so a booking read without
	// products yields an empty list.
	public List<TOProduct> getProductList() {
		if (productList == null) {
			productList = new ArrayList<TOProduct>();
		}
		return this.productList;
	}

	public List<TravellerGroup> getTravellerGroupList() {
		if (travellerGroupList == null) {
			travellerGroupList = new ArrayList<TravellerGroup>();
		}
		return this.travellerGroupList;
	}

	// Returns null until a breakdown is set or unmarshalled; unlike the list getters it never
	// creates its object.
	public TOBooking.PriceBreakdown getPriceBreakdown() {
		return priceBreakdown;
	}

	public void setPriceBreakdown(TOBooking.PriceBreakdown value) {
		this.priceBreakdown = value;
	}

	public ToBookingStatusEnum getStatus() {
		return status;
	}

	public void setStatus(ToBookingStatusEnum value) {
		this.status = value;
	}

	public String getAgencyReference() {
		return agencyReference;
	}

	public void setAgencyReference(String value) {
		this.agencyReference = value;
	}

	public String getAgent() {
		return agent;
	}

	public void setAgent(String value) {
		this.agent = value;
	}

	// Anonymous wrapper type: one PriceBreakdown element that holds repeated PriceBreakdownList
	// children, one per TOPriceBreakdown group.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "priceBreakdownList" })
	public static class PriceBreakdown {

		@XmlElement(name = "PriceBreakdownList")
		protected List<TOPriceBreakdown> priceBreakdownList;

		public List<TOPriceBreakdown> getPriceBreakdownList() {
			if (priceBreakdownList == null) {
				priceBreakdownList = new ArrayList<TOPriceBreakdown>();
			}
			return this.priceBreakdownList;
		}

	}

}
