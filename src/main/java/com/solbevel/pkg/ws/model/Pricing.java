/*
 * Gathers the prices of a product at each stage of the sale as six optional Price child elements,
 * bound by field and written in the fixed propOrder sequence from AgencyCommission through Price.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pricing complex type: the prices of a product along the sale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pricing", propOrder = { "agencyCommission", "wholesalerNetPrice", "recommendedSellingPrice", "cost", "netPrice", "price" })
public class Pricing {

	// Each of the six fields is an independent Price reference; none is derived from another here,
	// so commission, net price and selling price are kept in step only by callers.
	@XmlElement(name = "AgencyCommission")
	protected Price agencyCommission;
	@XmlElement(name = "WholesalerNetPrice")
	protected Price wholesalerNetPrice;
	@XmlElement(name = "RecommendedSellingPrice")
	protected Price recommendedSellingPrice;
	@XmlElement(name = "Cost")
	protected Price cost;
	@XmlElement(name = "NetPrice")
	protected Price netPrice;
	// Reordering these field declarations does not change the XML; the element order comes from
	// propOrder on the class.
	@XmlElement(name = "Price")
	protected Price price;

	public Price getAgencyCommission() {
		return agencyCommission;
	}

	public void setAgencyCommission(Price value) {
		this.agencyCommission = value;
	}

	public Price getWholesalerNetPrice() {
		return wholesalerNetPrice;
	}

	public void setWholesalerNetPrice(Price value) {
		this.wholesalerNetPrice = value;
	}

	public Price getRecommendedSellingPrice() {
		return recommendedSellingPrice;
	}

	public void setRecommendedSellingPrice(Price value) {
		this.recommendedSellingPrice = value;
	}

	public Price getCost() {
		return cost;
	}

	public void setCost(Price value) {
		this.cost = value;
	}

	public Price getNetPrice() {
		return netPrice;
	}

	public void setNetPrice(Price value) {
		this.netPrice = value;
	}

	public Price getPrice() {
		return price;
	}

	public void setPrice(Price value) {
		this.price = value;
	}

}
