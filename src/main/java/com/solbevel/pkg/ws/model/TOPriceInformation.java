/*
 * Carries the price breakdown of an offer as JAXB-bound XML. It holds five Price elements: total,
 * commissionable, non-commissionable, commission and commission-tax amounts. It also holds a
 * nested TOPricingInformation and a bindingPrice attribute. The class only stores values; it
 * neither computes nor checks any relation between the amounts, so whoever builds it must keep
 * them consistent.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOPriceInformation", propOrder = { "totalAmount", "commissionableAmount", "nonCommissionableAmount",
		"commissionAmount", "commissionTaxesAmount", "pricingInformation" })
public class TOPriceInformation {

	// Every element is marked required, but that only affects a derived schema; on read any of
	// them can come back null if the XML omits it.
	@XmlElement(name = "TotalAmount", required = true)
	protected Price totalAmount;
	@XmlElement(name = "CommissionableAmount", required = true)
	protected Price commissionableAmount;
	@XmlElement(name = "NonCommissionableAmount", required = true)
	protected Price nonCommissionableAmount;
	@XmlElement(name = "CommissionAmount", required = true)
	protected Price commissionAmount;
	@XmlElement(name = "CommissionTaxesAmount", required = true)
	protected Price commissionTaxesAmount;
	@XmlElement(name = "PricingInformation", required = true)
	protected TOPricingInformation pricingInformation;
	// Primitive, so an absent attribute unmarshals as false and the flag is always written out.
	@XmlAttribute(name = "bindingPrice", required = true)
	protected boolean bindingPrice;

	public Price getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Price value) {
		this.totalAmount = value;
	}

	public Price getCommissionableAmount() {
		return commissionableAmount;
	}

	public void setCommissionableAmount(Price value) {
		this.commissionableAmount = value;
	}

	public Price getNonCommissionableAmount() {
		return nonCommissionableAmount;
	}

	public void setNonCommissionableAmount(Price value) {
		this.nonCommissionableAmount = value;
	}

	public Price getCommissionAmount() {
		return commissionAmount;
	}

	public void setCommissionAmount(Price value) {
		this.commissionAmount = value;
	}

	public Price getCommissionTaxesAmount() {
		return commissionTaxesAmount;
	}

	public void setCommissionTaxesAmount(Price value) {
		this.commissionTaxesAmount = value;
	}

	public TOPricingInformation getPricingInformation() {
		return pricingInformation;
	}

	public void setPricingInformation(TOPricingInformation value) {
		this.pricingInformation = value;
	}

	public boolean isBindingPrice() {
		return bindingPrice;
	}

	public void setBindingPrice(boolean value) {
		this.bindingPrice = value;
	}

}
