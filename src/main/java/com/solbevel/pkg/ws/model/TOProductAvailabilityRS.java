/*
 * Availability response built on AvailabilityRS, carrying the found products and the traveller
 * groups they apply to, as two element lists. Because TOProduct lists its subclasses in
 * @XmlSeeAlso, productList can hold services, packages, transports and stays side by side.
 */
package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductAvailabilityRS", propOrder = { "productList", "travellerGroupList" })
@XmlRootElement
public class TOProductAvailabilityRS extends AvailabilityRS {

	@XmlElement(name = "ProductList", required = true)
	protected List<TOProduct> productList;
	@XmlElement(name = "TravellerGroupList", required = true)
	protected List<TravellerGroup> travellerGroupList;

	// Returns an empty live list when the response has no products, never null.
	public List<TOProduct> getProductList() {
		if (productList == null) {
			productList = new ArrayList<TOProduct>();
		}
		return this.productList;
	}

	public List<TravellerGroup> getTravellerGroupList() {
		if (travellerGroupList == null) {
			travellerGroupList = new ArrayList<TravellerGroup>();
		}
		return this.travellerGroupList;
	}

}
