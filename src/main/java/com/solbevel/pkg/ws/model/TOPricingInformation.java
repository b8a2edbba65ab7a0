/*
 * Holds three Price elements, cost, wholesaler net and suggested retail, written in that order
 * because of propOrder. Nothing here calculates or compares them.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOPricingInformation", propOrder = { "cost", "wholesalerNet", "suggestedRetail" })
public class TOPricingInformation {

	// required is not checked when reading, so each getter can return null.
	@XmlElement(name = "Cost", required = true)
	protected Price cost;
	@XmlElement(name = "WholesalerNet", required = true)
	protected Price wholesalerNet;
	@XmlElement(name = "SuggestedRetail", required = true)
	protected Price suggestedRetail;

	public Price getCost() {
		return cost;
	}

	public void setCost(Price value) {
		this.cost = value;
	}

	public Price getWholesalerNet() {
		return wholesalerNet;
	}

	public void setWholesalerNet(Price value) {
		this.wholesalerNet = value;
	}

	public Price getSuggestedRetail() {
		return suggestedRetail;
	}

	public void setSuggestedRetail(Price value) {
		this.suggestedRetail = value;
	}

}
