/*
 * Holds two prices for the Complement XML type, a net price and a price, each an optional child
 * element bound by field and written in the order NetPrice then Price; a null field is left out of
 * the XML.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Complement complex type: a complement of a price.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Complement", propOrder = { "netPrice", "price" })
public class Complement {

	@XmlElement(name = "NetPrice")
	protected Price netPrice;
	@XmlElement(name = "Price")
	protected Price price;

	public Price getNetPrice() {
		return netPrice;
	}

	public void setNetPrice(Price value) {
		this.netPrice = value;
	}

	public Price getPrice() {
		return price;
	}

	public void setPrice(Price value) {
		this.price = value;
	}

}
