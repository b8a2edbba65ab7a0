package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Complement complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="Complement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetPrice" type="Price" minOccurs="0"/>
 *         &lt;element name="Price" type="Price" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Complement", propOrder = {
    "netPrice",
    "price"
})
@XmlSeeAlso({
    // Each class listed here joins the JAXB context whenever Complement does. A document can
    // therefore name one of these nested price types, for example through xsi:type where a
    // Complement is expected, and bind to the right class. A new nested class meant to stand in
    // for Complement must be added here, or the context will not know it.
    Transport.RouteList.PriceInformation.TaxList.class,
    Transport.RouteList.PriceInformation.TravellerTotalFareList.Tax.class,
    Transport.RouteList.PriceInformation.TravellerTotalFareList.Discount.class,
    Transport.RouteList.PriceInformation.TravellerTotalFareList.class,
    Transport.RouteList.PriceInformation.PaymentFeeList.class,
    Transport.RouteList.PriceInformation.BaggageFeeList.AditionalBaggageFeeList.class,
    Transport.RouteList.PriceInformation.BaggageFeeList.class,
    Transport.RouteList.PriceInformation.DiscountList.class,
    Transport.RouteList.PriceInformation.PriceDetailList.Tax.class,
    Transport.RouteList.PriceInformation.PriceDetailList.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TaxList.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Tax.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discount.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PaymentFeeList.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.AditionalBaggageFeeList.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.DiscountList.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.Tax.class,
    Transport.RouteList.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.class,
    Transport.PriceInformation.TaxList.class,
    Transport.PriceInformation.TravellerTotalFareList.Tax.class,
    Transport.PriceInformation.TravellerTotalFareList.Discount.class,
    Transport.PriceInformation.TravellerTotalFareList.class,
    Transport.PriceInformation.PaymentFeeList.class,
    Transport.PriceInformation.BaggageFeeList.AditionalBaggageFeeList.class,
    Transport.PriceInformation.BaggageFeeList.class,
    Transport.PriceInformation.DiscountList.class,
    Transport.PriceInformation.PriceDetailList.Tax.class,
    Transport.PriceInformation.PriceDetailList.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.TaxList.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.Tax.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.Discount.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.TravellerTotalFareList.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.PaymentFeeList.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.BaggageFeeList.AditionalBaggageFeeList.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.BaggageFeeList.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.DiscountList.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.PriceDetailList.Tax.class,
    TransportFareRulesRQ.TransportRoute.PriceInformation.PriceDetailList.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TaxList.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Tax.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.Discount.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.TravellerTotalFareList.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PaymentFeeList.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.AditionalBaggageFeeList.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.BaggageFeeList.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.DiscountList.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.Tax.class,
    TransportFareRulesRQ.TransportRoute.CombinationRestrictions.Restriction.PriceInformation.PriceDetailList.class
})
public class Complement {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter is skipped while unmarshalling. The propOrder above names the Java
    // fields, not the XML names. Renaming a field therefore means changing propOrder too, or the
    // context fails to build.
    @XmlElement(name = "NetPrice")
    protected Price netPrice;
    // Both prices are optional. A null value leaves the element out when marshalling, and an input
    // without the element leaves the field null. The XML order is always NetPrice then Price, as
    // propOrder fixes it.
    @XmlElement(name = "Price")
    protected Price price;

    /**
     * Obtiene el valor de la propiedad netPrice.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getNetPrice() {
        // May return null. Check before reading the price, as with getPrice.
        return netPrice;
    }

    /**
     * Define el valor de la propiedad netPrice.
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
     * Obtiene el valor de la propiedad price.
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
     * Define el valor de la propiedad price.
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
