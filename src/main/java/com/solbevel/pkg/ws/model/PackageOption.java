/*
 * Extends TOOption with the contents and price of one package option: repeated ComponentList
 * elements come first and a PriceInformation element follows, as propOrder fixes, both bound by
 * field.
 */
package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageOption complex type: an option of a package: its components and price.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageOption", propOrder = { "componentList", "priceInformation" })
public class PackageOption extends TOOption {

	@XmlElement(name = "ComponentList")
	protected List<Component> componentList;
	@XmlElement(name = "PriceInformation")
	protected TOPriceInformation priceInformation;

	// No setter exists: the list is created empty on first call and returned live, so components
	// are added to it in place and callers never get null.
	public List<Component> getComponentList() {
		if (componentList == null) {
			componentList = new ArrayList<Component>();
		}
		return this.componentList;
	}

	public TOPriceInformation getPriceInformation() {
		return priceInformation;
	}

	public void setPriceInformation(TOPriceInformation value) {
		this.priceInformation = value;
	}

}
