package com.solbevel.leo.ws.packages;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for priceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="priceInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bookingStatus" type="{}bookingState" minOccurs="0"/&gt;
 *         &lt;element name="buyContract" type="{}item" minOccurs="0"/&gt;
 *         &lt;element name="buyPriceSheet" type="{}item" minOccurs="0"/&gt;
 *         &lt;element name="commission" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modality" type="{}item" minOccurs="0"/&gt;
 *         &lt;element name="otherPrices" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="sellContract" type="{}item" minOccurs="0"/&gt;
 *         &lt;element name="sellPriceSheet" type="{}item" minOccurs="0"/&gt;
 *         &lt;element name="sellTariff" type="{}item" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceInfo", propOrder = {
    "bookingStatus",
    "buyContract",
    "buyPriceSheet",
    "commission",
    "currencyCode",
    "modality",
    "otherPrices",
    "price",
    "sellContract",
    "sellPriceSheet",
    "sellTariff"
})
public class PriceInfo {

    // Every single-valued field is optional, and null means the element is not written. With field
    // access, binding bypasses the getters and setters. The propOrder list must name each field
    // exactly.
    protected BookingState bookingStatus;
    // The buy contract and price sheet and their sell counterparts are set independently; no field
    // requires its counterpart to be present.
    protected Item buyContract;
    protected Item buyPriceSheet;
    // commission and price are BigDecimal so the decimal text is kept exactly, including its
    // scale. For example, 10.0 and 10.00 are not equal under equals, so compare amounts with
    // compareTo.
    protected BigDecimal commission;
    // currencyCode is a free string; nothing here checks its format.
    protected String currencyCode;
    protected Item modality;
    // A null element in otherPrices is written as an xsi:nil element rather than dropped, so its
    // position in the list stays.
    @XmlElement(nillable = true)
    protected List<BigDecimal> otherPrices;
    // price is separate from otherPrices; no total or ordering among them is computed here.
    protected BigDecimal price;
    protected Item sellContract;
    protected Item sellPriceSheet;
    protected Item sellTariff;

    /**
     * Gets the value of the bookingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BookingState }
     *     
     */
    public BookingState getBookingStatus() {
        return bookingStatus;
    }

    /**
     * Sets the value of the bookingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingState }
     *     
     */
    public void setBookingStatus(BookingState value) {
        this.bookingStatus = value;
    }

    /**
     * Gets the value of the buyContract property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getBuyContract() {
        return buyContract;
    }

    /**
     * Sets the value of the buyContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setBuyContract(Item value) {
        this.buyContract = value;
    }

    /**
     * Gets the value of the buyPriceSheet property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getBuyPriceSheet() {
        return buyPriceSheet;
    }

    /**
     * Sets the value of the buyPriceSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setBuyPriceSheet(Item value) {
        this.buyPriceSheet = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommission(BigDecimal value) {
        this.commission = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the modality property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getModality() {
        return modality;
    }

    /**
     * Sets the value of the modality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setModality(Item value) {
        this.modality = value;
    }

    /**
     * Gets the value of the otherPrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherPrices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getOtherPrices() {
        // Created on first use, so callers never get null and add to it directly. An unset or
        // empty list produces no otherPrices elements.
        if (otherPrices == null) {
            otherPrices = new ArrayList<BigDecimal>();
        }
        return this.otherPrices;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the sellContract property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getSellContract() {
        return sellContract;
    }

    /**
     * Sets the value of the sellContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setSellContract(Item value) {
        this.sellContract = value;
    }

    /**
     * Gets the value of the sellPriceSheet property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getSellPriceSheet() {
        return sellPriceSheet;
    }

    /**
     * Sets the value of the sellPriceSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setSellPriceSheet(Item value) {
        this.sellPriceSheet = value;
    }

    /**
     * Gets the value of the sellTariff property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getSellTariff() {
        return sellTariff;
    }

    /**
     * Sets the value of the sellTariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setSellTariff(Item value) {
        this.sellTariff = value;
    }

}
