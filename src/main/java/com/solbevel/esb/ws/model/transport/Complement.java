package com.solbevel.esb.ws.model.transport;

import com.solbevel.enterprise.core.vo.transport.AditionalBaggageFeeListDTO;
import com.solbevel.enterprise.core.vo.transport.BaggageFeeListDTO;
import com.solbevel.enterprise.core.vo.transport.DiscountDTO;
import com.solbevel.enterprise.core.vo.transport.DiscountListDTO;
import com.solbevel.enterprise.core.vo.transport.PaymentFeeListDTO;
import com.solbevel.enterprise.core.vo.transport.PriceDTO;
import com.solbevel.enterprise.core.vo.transport.PriceDetailListDTO;
import com.solbevel.enterprise.core.vo.transport.TaxDTO;
import com.solbevel.enterprise.core.vo.transport.TaxListDTO;
import com.solbevel.enterprise.core.vo.transport.TravellerTotalFareListDTO;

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
    // therefore name one of these price types, for example through xsi:type where a
    // Complement is expected, and bind to the right class. A new class meant to stand in
    // for Complement must be added here, or the context will not know it.
    TaxListDTO.class,
    TaxDTO.class,
    DiscountDTO.class,
    TravellerTotalFareListDTO.class,
    PaymentFeeListDTO.class,
    AditionalBaggageFeeListDTO.class,
    BaggageFeeListDTO.class,
    DiscountListDTO.class,
    PriceDetailListDTO.class
})
public class Complement {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter is skipped while unmarshalling. The propOrder above names the Java
    // fields, not the XML names. Renaming a field therefore means changing propOrder too, or the
    // context fails to build.
    @XmlElement(name = "NetPrice")
    protected PriceDTO netPrice;
    // Both prices are optional. A null value leaves the element out when marshalling, and an input
    // without the element leaves the field null. The XML order is always NetPrice then Price, as
    // propOrder fixes it.
    @XmlElement(name = "Price")
    protected PriceDTO price;

    /**
     * Obtiene el valor de la propiedad netPrice.
     * 
     * @return
     *     possible object is
     *     {@link PriceDTO }
     *     
     */
    public PriceDTO getNetPrice() {
        // May return null. Check before reading the price, as with getPrice.
        return netPrice;
    }

    /**
     * Define el valor de la propiedad netPrice.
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
     * Obtiene el valor de la propiedad price.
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
     * Define el valor de la propiedad price.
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
