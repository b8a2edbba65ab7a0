/*
 * JAXB type holding a booking's three reference ids and an emission flag, all written as XML
 * attributes with plain accessors.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingReference complex type: the references of a booking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingReference")
public class BookingReference {

	/**
	 * The three ids are independent strings; none is derived from another or checked for presence.
	 */
	@XmlAttribute(name = "providerReferenceID")
	protected String providerReferenceID;
	@XmlAttribute(name = "bookingReferenceID")
	protected String bookingReferenceID;
	@XmlAttribute(name = "requestEngineID")
	protected String requestEngineID;
	/**
	 * A primitive boolean, so a missing needEmission attribute reads as false and cannot be told
	 * apart from an explicit false.
	 */
	@XmlAttribute(name = "needEmission")
	protected boolean needEmission;

	public String getProviderReferenceID() {
		return providerReferenceID;
	}

	public void setProviderReferenceID(String value) {
		this.providerReferenceID = value;
	}

	public String getBookingReferenceID() {
		return bookingReferenceID;
	}

	public void setBookingReferenceID(String value) {
		this.bookingReferenceID = value;
	}

	public String getRequestEngineID() {
		return requestEngineID;
	}

	public void setRequestEngineID(String value) {
		this.requestEngineID = value;
	}

	public boolean isNeedEmission() {
		return needEmission;
	}

	public void setNeedEmission(boolean value) {
		this.needEmission = value;
	}

}
