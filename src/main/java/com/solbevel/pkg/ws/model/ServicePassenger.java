/*
 * Pairs one passenger id attribute with the Amount element priced for that passenger, so a service
 * price can be split per passenger.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServicePassenger complex type: the price of a service for one passenger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePassenger", propOrder = { "amount" })
public class ServicePassenger {

	@XmlElement(name = "Amount")
	protected Price amount;
	// An int, so a missing passengerId reads as 0, which cannot be told apart from a real id of 0.
	@XmlAttribute(name = "passengerId")
	protected int passengerId;

	public Price getAmount() {
		return amount;
	}

	public void setAmount(Price value) {
		this.amount = value;
	}

	public int getPassengerId() {
		return passengerId;
	}

	public void setPassengerId(int value) {
		this.passengerId = value;
	}

}
