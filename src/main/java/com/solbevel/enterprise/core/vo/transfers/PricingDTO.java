/*
 * Groups six PriceDTO values for one priced item into a single XML type: commission, wholesaler
 * net, recommended selling, cost, net and final price. Each slot is a child element whose XML name
 * differs from its field name, and propOrder fixes the order in which they are marshalled. The
 * class only stores references and derives no slot from another.
 */
package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.general.model.EntityObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PricingDTO", propOrder = { "agencyCommision", "wholesalerNetPriceDTO", "recommendedSellingPriceDTO", "cost", "netPriceDTO", "priceDTO" })
public class PricingDTO extends EntityObject {

	// required = true marks the element as mandatory in a schema generated from these classes, but
	// the setters still accept null.
	@XmlElement (name = "AgencyCommision", required = true)
	protected PriceDTO agencyCommision;

	@XmlElement (name = "WholesalerNetPrice", required = true)
	protected PriceDTO wholesalerNetPriceDTO;

	@XmlElement (name = "RecommendedSellingPrice", required = true)
	protected PriceDTO recommendedSellingPriceDTO;

	@XmlElement (name = "Cost", required = true)
	protected PriceDTO cost;

	@XmlElement (name = "NetPrice", required = true)
	protected PriceDTO netPriceDTO;

	@XmlElement (name = "Price", required = true)
	protected PriceDTO priceDTO;
	
	public PriceDTO getAgencyCommision () {
		return agencyCommision;
	}

	public void setAgencyCommision (PriceDTO value) {
		this.agencyCommision = value;
	}

	public PriceDTO getWholesalerNetPriceDTO () {
		return wholesalerNetPriceDTO;
	}

	public void setWholesalerNetPriceDTO (PriceDTO value) {
		this.wholesalerNetPriceDTO = value;
	}

	public PriceDTO getRecommendedSellingPriceDTO () {
		return recommendedSellingPriceDTO;
	}

	public void setRecommendedSellingPriceDTO (PriceDTO value) {
		this.recommendedSellingPriceDTO = value;
	}

	public PriceDTO getCost () {
		return cost;
	}

	public void setCost (PriceDTO value) {
		this.cost = value;
	}

	public PriceDTO getNetPriceDTO () {
		return netPriceDTO;
	}

	public void setNetPriceDTO (PriceDTO value) {
		this.netPriceDTO = value;
	}

	public PriceDTO getPriceDTO () {
		return priceDTO;
	}

	public void setPriceDTO (PriceDTO value) {
		this.priceDTO = value;
	}

	@Override
	public String toString () {
		return null;
	}

	// Reference equality, as in PriceDTO.
	@Override
	public boolean equals (Object obj) {
		return this == obj;
	}

	@Override
	public int hashCode () {
		return 0;
	}

}
