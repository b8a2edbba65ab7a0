/*
 * Extends TOOption with a service's total price, a per-passenger price list and a
 * passengerRequirements attribute. Any content bound by TOOption comes first in the XML, followed
 * by PriceInformation and then the ServicePassengerList entries, in propOrder.
 */
package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceOption complex type: an option of a service: its price and the price of each passenger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOption", propOrder = { "priceInformation", "servicePassengerList" })
public class ServiceOption extends TOOption {

	@XmlElement(name = "PriceInformation")
	protected TOPriceInformation priceInformation;
	// Repeated ServicePassenger elements with no wrapper, one per entry; an empty list writes
	// none.
	@XmlElement(name = "ServicePassengerList")
	protected List<ServicePassenger> servicePassengerList;
	@XmlAttribute(name = "passengerRequirements")
	protected String passengerRequirements;

	public TOPriceInformation getPriceInformation() {
		return priceInformation;
	}

	public void setPriceInformation(TOPriceInformation value) {
		this.priceInformation = value;
	}

	// Creates the list lazily and returns it live; add to it directly, since no setter exists.
	public List<ServicePassenger> getServicePassengerList() {
		if (servicePassengerList == null) {
			servicePassengerList = new ArrayList<ServicePassenger>();
		}
		return this.servicePassengerList;
	}

	public String getPassengerRequirements() {
		return passengerRequirements;
	}

	public void setPassengerRequirements(String value) {
		this.passengerRequirements = value;
	}

}
