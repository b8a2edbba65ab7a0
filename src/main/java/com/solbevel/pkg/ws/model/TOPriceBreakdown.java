/*
 * Binds one named, ordered group of a booking's price breakdown: a wrapped list of parameters and
 * a wrapped list of price detail lines, plus groupOrder and groupName attributes.
 * TOBooking.PriceBreakdown holds these groups. Each wrapper must be set on the group before its
 * list can be filled, since the wrapper getters return null until set while the list getters
 * create their lists.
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
 * <p>Java class for TOPriceBreakdown complex type: a group of the price breakdown of a booking, ordered by groupOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOPriceBreakdown", propOrder = { "parameters", "priceDetails" })
public class TOPriceBreakdown {

	@XmlElement(name = "Parameters")
	protected TOPriceBreakdown.Parameters parameters;
	@XmlElement(name = "PriceDetails")
	protected TOPriceBreakdown.PriceDetails priceDetails;
	// Kept as Integer so a missing groupOrder attribute stays null rather than 0; nothing here
	// sorts groups by it, so the list order is the order read from the XML.
	@XmlAttribute(name = "groupOrder")
	protected Integer groupOrder;
	@XmlAttribute(name = "groupName")
	protected String groupName;

	public TOPriceBreakdown.Parameters getParameters() {
		return parameters;
	}

	public void setParameters(TOPriceBreakdown.Parameters value) {
		this.parameters = value;
	}

	public TOPriceBreakdown.PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public void setPriceDetails(TOPriceBreakdown.PriceDetails value) {
		this.priceDetails = value;
	}

	public Integer getGroupOrder() {
		return groupOrder;
	}

	public void setGroupOrder(Integer value) {
		this.groupOrder = value;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String value) {
		this.groupName = value;
	}

	// Wrapper for the Parameters element; each entry of its list is written as a separate
	// Parameter child.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "parameter" })
	public static class Parameters {

		@XmlElement(name = "Parameter")
		protected List<Parameter> parameter;

		// Creates the list on first call and returns the live instance for adding parameters.
		public List<Parameter> getParameter() {
			if (parameter == null) {
				parameter = new ArrayList<Parameter>();
			}
			return this.parameter;
		}

	}

	// Wrapper for the PriceDetails element; each TOPriceDetail line becomes one PriceDetail child,
	// in list order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "priceDetail" })
	public static class PriceDetails {

		@XmlElement(name = "PriceDetail")
		protected List<TOPriceDetail> priceDetail;

		public List<TOPriceDetail> getPriceDetail() {
			if (priceDetail == null) {
				priceDetail = new ArrayList<TOPriceDetail>();
			}
			return this.priceDetail;
		}

	}

}
