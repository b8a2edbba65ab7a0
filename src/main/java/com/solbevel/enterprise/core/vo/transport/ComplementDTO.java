package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Complement complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Complement">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}NetPrice" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Price" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Complement", propOrder = {
    "netPrice",
    "price"
})
@XmlSeeAlso({
    // Registers the listed subclasses in any JAXB context built from ComplementDTO. A subclass
    // that is neither listed here nor otherwise reachable is unknown to that context.
    TaxListDTO.class,
    TaxDTO.class,
    DiscountDTO.class,
    TravellerTotalFareListDTO.class,
    PaymentFeeListDTO.class,
    BaggageFeeListDTO.class,
    DiscountListDTO.class,
    TaxDTO.class,
    PriceDetailListDTO.class,
    TaxListDTO.class,
    TaxDTO.class,
    DiscountDTO.class,
    TravellerTotalFareListDTO.class,
    PaymentFeeListDTO.class,
    BaggageFeeListDTO.class,
    DiscountListDTO.class,
    TaxDTO.class,
    PriceDetailListDTO.class
})
public class ComplementDTO implements Serializable {

	private static final long serialVersionUID = 4023158936013773903L;
	
	// Both prices are optional elements, written NetPrice then Price as fixed by propOrder. Either
	// getter may return null.
	@XmlElement(name = "NetPrice")
    protected PriceDTO netPrice;
	@XmlElement(name = "Price")
    protected PriceDTO price;

    /**
     * Gets the value of the netPrice property.
     * 
     * @return
     *     possible object is
     *     {@link PriceDTO }
     *     
     */
    public PriceDTO getNetPrice() {
        return netPrice;
    }

    /**
     * Sets the value of the netPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceDTO }
     *     
     */
    public void setNetPrice(PriceDTO value) {
        this.netPrice = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link PriceDTO }
     *     
     */
    public PriceDTO getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceDTO }
     *     
     */
    public void setPrice(PriceDTO value) {
        this.price = value;
    }

}
