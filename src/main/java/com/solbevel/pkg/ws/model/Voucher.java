/*
 * A JAXB-bound voucher with an optional Provider child element and a remarks attribute, where the
 * nested Provider carries the provider's id and name as attributes. With field access, JAXB reads
 * and writes the fields directly, and the accessors only pass values through without checks.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Voucher complex type: the voucher data of a stay.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher", propOrder = { "provider" })
public class Voucher {

	// An optional element: when provider is null, nothing is written for it.
	@XmlElement(name = "Provider")
	protected Voucher.Provider provider;
	@XmlAttribute(name = "remarks")
	protected String remarks;

	public Voucher.Provider getProvider() {
		return provider;
	}

	public void setProvider(Voucher.Provider value) {
		this.provider = value;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String value) {
		this.remarks = value;
	}

	// Provider has an empty XmlType name, so it is an anonymous type that only appears inside
	// Voucher's Provider element and is never referred to by name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Provider {

		@XmlAttribute(name = "providerID")
		protected String providerID;
		@XmlAttribute(name = "providerName")
		protected String providerName;

		public String getProviderID() {
			return providerID;
		}

		public void setProviderID(String value) {
			this.providerID = value;
		}

		public String getProviderName() {
			return providerName;
		}

		public void setProviderName(String value) {
			this.providerName = value;
		}

	}

}
