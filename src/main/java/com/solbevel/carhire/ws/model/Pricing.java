package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The six Price elements are written in exactly this propOrder sequence. Reordering the list
 * changes the XML, and adding a field without listing it breaks the JAXB context.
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

    // All six elements are marked required, but the setters accept null and nothing in this class
    // enforces the flag. Each one reuses the same Price type, so each carries its own currency and
    // exchange.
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
    // Shares its XML name with the price attribute inside Price, but here it names a whole Price
    // element.
    @XmlElement(name = "Price", required = true)
    protected Price price;

    /**
     * Gets the value of the agencyCommision property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getAgencyCommision() {
        return agencyCommision;
    }

    /**
     * Sets the value of the agencyCommision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setAgencyCommision(Price value) {
        this.agencyCommision = value;
    }

    /**
     * Gets the value of the wholesalerNetPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getWholesalerNetPrice() {
        return wholesalerNetPrice;
    }

    /**
     * Sets the value of the wholesalerNetPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setWholesalerNetPrice(Price value) {
        this.wholesalerNetPrice = value;
    }

    /**
     * Gets the value of the recommendedSellingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getRecommendedSellingPrice() {
        return recommendedSellingPrice;
    }

    /**
     * Sets the value of the recommendedSellingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setRecommendedSellingPrice(Price value) {
        this.recommendedSellingPrice = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setCost(Price value) {
        this.cost = value;
    }

    /**
     * Gets the value of the netPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getNetPrice() {
        return netPrice;
    }

    /**
     * Sets the value of the netPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setNetPrice(Price value) {
        this.netPrice = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setPrice(Price value) {
        this.price = value;
    }

}
