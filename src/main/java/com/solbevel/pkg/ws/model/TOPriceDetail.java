/*
 * Binds one line of a price breakdown: a Price child element plus description and quantity
 * attributes.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOPriceDetail complex type: one line of the price breakdown of a booking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOPriceDetail", propOrder = { "price" })
public class TOPriceDetail {

	@XmlElement(name = "Price")
	protected Price price;
	@XmlAttribute(name = "description")
	protected String description;
	// A primitive int, so an XML line without a quantity attribute reads as 0 and every marshalled
	// line carries the attribute, 0 included; nothing here multiplies the price by it.
	@XmlAttribute(name = "quantity")
	protected int quantity;

	public Price getPrice() {
		return price;
	}

	public void setPrice(Price value) {
		this.price = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int value) {
		this.quantity = value;
	}

}
