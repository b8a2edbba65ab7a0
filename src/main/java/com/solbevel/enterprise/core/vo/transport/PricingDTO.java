package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO para contener informacion del precio de un producto
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pricing", propOrder = {"agencyCommision", "wholesalerNetPrice", "recommendedSellingPrice", "cost", "netPrice", "price"})
public class PricingDTO implements Serializable{

	// Fixed serialization id. Changing it breaks reading instances that were serialized earlier.
	private static final long serialVersionUID = 8852721684996532977L;

	// required = true only affects the generated schema. A null field here is simply left out when
	// marshalled, and the elements are written in propOrder order.
	@XmlElement(name = "AgencyCommision", required = true)
    protected PriceDTO agencyCommision;
    
	@XmlElement(name = "WholesalerNetPrice", required = true)
    protected PriceDTO wholesalerNetPrice;
    
	@XmlElement(name = "RecommendedSellingPrice", required = true)
    protected PriceDTO recommendedSellingPrice;
    
	@XmlElement(name = "Cost", required = true)
    protected PriceDTO cost;
    
	@XmlElement(name = "NetPrice", required = true)
    protected PriceDTO netPrice;
    
	// Each amount is a full PriceDTO, so it carries its own currency, original amount and exchange
	// value. The six amounts may therefore be in different currencies.
	@XmlElement(name = "Price", required = true)
    protected PriceDTO price;

    /**
     * @return comision de la agencia en dinero
     */
    public PriceDTO getAgencyCommision() {
        return agencyCommision;
    }

    /**
     * Seter
     * @param value
     */
    public void setAgencyCommision(PriceDTO value) {
        this.agencyCommision = value;
    }

    /**
     * @return precio neto del mayorista
     */
    public PriceDTO getWholesalerNetPrice() {
        return wholesalerNetPrice;
    }

    /**
     * Seter
     * @param value
     */
    public void setWholesalerNetPrice(PriceDTO value) {
        this.wholesalerNetPrice = value;
    }

    /**
     * @return price DTO {@link PriceDTO} del precio de venta recomendado
     */
    public PriceDTO getRecommendedSellingPrice() {
        return recommendedSellingPrice;
    }

    /**
     * Seter
     * @param value
     */
    public void setRecommendedSellingPrice(PriceDTO value) {
        this.recommendedSellingPrice = value;
    }

    /**
     * @return precio de costo
     */
    public PriceDTO getCost() {
        return cost;
    }

    /**
     * Seter
     * @param value
     */
    public void setCost(PriceDTO value) {
        this.cost = value;
    }

    /**
     * @return precio neto
     */
    public PriceDTO getNetPrice() {
        return netPrice;
    }

    /**
     * Seter
     * @param value
     */
    public void setNetPrice(PriceDTO value) {
        this.netPrice = value;
    }

    /**
     * @return price {@link PriceDTO} base
     */
    public PriceDTO getPrice() {
        return price;
    }

    /**
     * Seter
     * @param value
     */
    public void setPrice(PriceDTO value) {
        this.price = value;
    }

}
