/*
 * Groups six Price values for one item as JAXB child elements, written in the order
 * AgencyCommision, WholesalerNetPrice, RecommendedSellingPrice, Cost, NetPrice, Price. Each is an
 * independent Price with its own currency and amount fields. All six are declared required, yet
 * the setters accept null and no arithmetic links them.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly the six element field names; renaming a field without updating its
 * entry here makes JAXB fail to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pricing", propOrder = {
    "agencyCommision",
    "wholesalerNetPrice",
    "recommendedSellingPrice",
    "cost",
    "netPrice",
    "price"
})
public class Pricing {

    // The element name AgencyCommision and the field agencyCommision share one spelling, and
    // incoming XML must use that exact element name to be read into this field.
    @XmlElement(name = "AgencyCommision", required = true)
    protected Price agencyCommision;
    @XmlElement(name = "WholesalerNetPrice", required = true)
    protected Price wholesalerNetPrice;
    @XmlElement(name = "RecommendedSellingPrice", required = true)
    protected Price recommendedSellingPrice;
    @XmlElement(name = "Cost", required = true)
    protected Price cost;
    @XmlElement(name = "NetPrice", required = true)
    protected Price netPrice;
    // The field price and its element Price share the name of the Price class; the field's type is
    // the package's Price class.
    @XmlElement(name = "Price", required = true)
    protected Price price;

    public Price getAgencyCommision() {
        return agencyCommision;
    }

    public void setAgencyCommision(Price value) {
        this.agencyCommision = value;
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
