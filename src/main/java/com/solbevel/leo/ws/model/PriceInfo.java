package com.solbevel.leo.ws.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for priceInfo complex type
 * <pre>
 * &lt;complexType name="priceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookingStatus" type="booking_state" minOccurs="0"/>
 *         &lt;element name="buyPriceSheet" type="item" minOccurs="0"/>
 *         &lt;element name="commission" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modality" type="item" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="sellContract" type="item" minOccurs="0"/>
 *         &lt;element name="sellPriceSheet" type="item" minOccurs="0"/>
 *         &lt;element name="sellTariff" type="item" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceInfo", propOrder = {
    "bookingStatus",
    "buyPriceSheet",
    "commission",
    "currencyCode",
    "modality",
    "price",
    "sellContract",
    "sellPriceSheet",
    "sellTariff"
})
public class PriceInfo {

    // Every property is optional and null when its element is absent. The sequence on the wire
    // follows propOrder, not the order of the accessors below.
    protected BookingState bookingStatus;
    // The price sheets, modality, contract and tariff are Item references stored as given, with no
    // copy and no check that they belong together.
    protected Item buyPriceSheet;
    // Commission and price are BigDecimal so decimal amounts keep their exact scale. Compare them
    // with compareTo, not equals: 1.0 and 1.00 are not equal under equals.
    protected BigDecimal commission;
    // The currency code is a plain string kept apart from the amounts. Neither price nor
    // commission carries a currency of its own, and no format check happens here.
    protected String currencyCode;
    protected Item modality;
    protected BigDecimal price;
    protected Item sellContract;
    protected Item sellPriceSheet;
    protected Item sellTariff;
    
    /**
     * Gets the value of the bookingStatus property.
     * 
     * @return possible object is {@link BookingState }
     * 
     */
    public BookingState getBookingStatus() {
        return bookingStatus;
    }

    /**
     * Sets the value of the bookingStatus property.
     * 
     * @param value
     *            allowed object is {@link BookingState }
     * 
     */
    public void setBookingStatus(BookingState value) {
        this.bookingStatus = value;
    }

	/**
	 * Gets the buy price sheet identifier
	 * 
	 * @return
	 */
	public Item getBuyPriceSheet() {
		return buyPriceSheet;
	}

	/**
	 * Sets the buy price sheet identifier
	 * 
	 * @param buyPriceSheet
	 */
	public void setBuyPriceSheet(Item buyPriceSheet) {
		this.buyPriceSheet = buyPriceSheet;
	}

    /**
     * Gets the value of the commission property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCommission(BigDecimal value) {
        this.commission = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

	/**
	 * Returns the sell modality identifier
	 * 
	 * @return
	 */
	public Item getModality() {
		return modality;
	}

	/**
	 * Sets the sell modality
	 * 
	 * @param modality
	 */
	public void setModality(Item modality) {
		this.modality = modality;
	}

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }
    
	/**
	 * Returns the sell contract identifier
	 * 
	 * @return
	 */
	public Item getSellContract() {
		return sellContract;
	}

	/**
	 * Sets the sell contract
	 * 
	 * @param sellContract
	 */
	public void setSellContract(Item sellContract) {
		this.sellContract = sellContract;
	}

	/**
	 * Returns the sell price sheet identifier
	 * 
	 * @return
	 */
	public Item getSellPriceSheet() {
		return sellPriceSheet;
	}

	/**
	 * Sets the sell price sheet
	 * 
	 * @param sellPriceSheet
	 */
	public void setSellPriceSheet(Item sellPriceSheet) {
		this.sellPriceSheet = sellPriceSheet;
	}

	/**
	 * Returns the sell tariff identifier
	 * 
	 * @return
	 */
	public Item getSellTariff() {
		return sellTariff;
	}

	/**
	 * Sets the sell tariff
	 * 
	 * @param sellTariff
	 */
	public void setSellTariff(Item sellTariff) {
		this.sellTariff = sellTariff;
	}    
    
}
