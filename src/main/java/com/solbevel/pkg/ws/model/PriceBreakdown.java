/*
 * Groups price lines for the PriceBreakdown XML type: repeated PriceDetail elements plus
 * groupOrder and groupName attributes, all bound by field.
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
 * <p>Java class for PriceBreakdown complex type: a group of the price breakdown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceBreakdown", propOrder = { "priceDetail" })
public class PriceBreakdown {

	@XmlElement(name = "PriceDetail")
	protected List<PriceDetail> priceDetail;
	// Integer, so a missing groupOrder stays null rather than 0; the class does not sort groups or
	// details by it.
	@XmlAttribute(name = "groupOrder")
	protected Integer groupOrder;
	@XmlAttribute(name = "groupName")
	protected String groupName;

	// Created empty on first call and returned live with no setter, so details are added in place
	// and keep their insertion order when written.
	public List<PriceDetail> getPriceDetail() {
		if (priceDetail == null) {
			priceDetail = new ArrayList<PriceDetail>();
		}
		return this.priceDetail;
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

}
