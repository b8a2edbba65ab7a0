package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A net price and a price, both optional, written NetPrice then Price.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Complement", propOrder = {
    "netPrice",
    "price"
})
@XmlSeeAlso({
    // Makes JAXB load TotalCharge.Taxes.Tax whenever Complement is in the context, so that type is
    // known without being listed separately.
    TotalCharge.Taxes.Tax.class
})
public class Complement {

    // Null omits the element; the same applies to price.
    @XmlElement(name = "NetPrice")
    protected Price netPrice;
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
