package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transportOptionPriceDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="transportOptionPriceDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adultPrice" type="{http://ws.leo.solbevel.com}transportPrice" minOccurs="0"/>
 *         &lt;element name="childrenPrice" type="{http://ws.leo.solbevel.com}transportPrice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportOptionPriceDetail", propOrder = {
    "adultPrice",
    "childrenPrice"
})
public class TransportOptionPriceDetail {

    // Optional element, so it may be null after unmarshalling.
    protected TransportPrice adultPrice;
    // A null entry is written as a nil element, not dropped, so list positions survive a round
    // trip. Nothing ties the list size to any passenger count.
    @XmlElement(nillable = true)
    protected List<TransportPrice> childrenPrice;

    /**
     * Gets the value of the adultPrice property.
     * 
     * @return
     *     possible object is
     *     {@link TransportPrice }
     *     
     */
    public TransportPrice getAdultPrice() {
        return adultPrice;
    }

    /**
     * Sets the value of the adultPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportPrice }
     *     
     */
    public void setAdultPrice(final TransportPrice value) {
        this.adultPrice = value;
    }

    /**
     * Gets the value of the childrenPrice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childrenPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildrenPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportPrice }
     * 
     * 
     */
    public List<TransportPrice> getChildrenPrice() {
        // Live list, created empty on first access. There is no setter, so callers fill it in
        // place.
        if (childrenPrice == null) {
            childrenPrice = new ArrayList<TransportPrice>();
        }
        return this.childrenPrice;
    }

}
