/*
 * Availability search request built on BarMasterRQ. @XmlRootElement lets it be marshalled as a
 * document on its own. Traveller groups and several lists of codes are child elements, written in
 * the propOrder sequence. Destination, start date, nights, wait time and transport filters are
 * attributes. The Boolean attributes are wrappers, so each can be unset, true or false, and an
 * unset one is not written. The class holds the criteria only and performs no validation.
 */
package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductAvailabilityRQ", propOrder = { "travellerGroupList", "productCodeList", "subCategoryIDList",
		"optionTypeCodeList", "includedServiceTypeCodeList", "additionalTransportDetails", "additionalFilterList" })
@XmlRootElement
public class TOProductAvailabilityRQ extends BarMasterRQ {

	// Marked required, yet the getter returns an empty list when nothing was added, and
	// marshalling then writes no TravellerGroupList element.
	@XmlElement(name = "TravellerGroupList", required = true)
	protected List<TravellerGroup> travellerGroupList;
	// Each String in this list and the three that follow is written as a separate element of the
	// field's name, holding that code as text.
	@XmlElement(name = "ProductCodeList")
	protected List<String> productCodeList;
	@XmlElement(name = "SubCategoryIDList")
	protected List<String> subCategoryIDList;
	@XmlElement(name = "OptionTypeCodeList")
	protected List<String> optionTypeCodeList;
	@XmlElement(name = "IncludedServiceTypeCodeList")
	protected List<String> includedServiceTypeCodeList;
	@XmlElement(name = "AdditionalTransportDetails")
	protected AdditionalTransportDetails additionalTransportDetails;
	@XmlElement(name = "AdditionalFilterList")
	protected List<AdditionalValue> additionalFilterList;
	@XmlAttribute(name = "destinationCode")
	protected String destinationCode;
	@XmlAttribute(name = "destinationType")
	protected String destinationType;
	// Written in xs:dateTime form. XMLGregorianCalendar keeps only the fields that were set, so an
	// unset timezone is simply omitted.
	@XmlAttribute(name = "fromDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fromDate;
	// Primitive: 0 when absent. No range is enforced here, so negative values pass through.
	@XmlAttribute(name = "numberOfNights", required = true)
	protected int numberOfNights;
	@XmlAttribute(name = "categoryCode")
	protected String categoryCode;
	// Carried independently of additionalFilterList; nothing in this class links or merges the
	// two.
	@XmlAttribute(name = "additionalFilters")
	protected String additionalFilters;
	// Primitive int like numberOfNights, so an absent attribute reads as 0.
	@XmlAttribute(name = "maxWaitTime", required = true)
	protected int maxWaitTime;
	// null means the attribute is absent and it is not written, which lets the receiver tell unset
	// from false.
	@XmlAttribute(name = "removeUnmappedProducts")
	protected Boolean removeUnmappedProducts;
	@XmlAttribute(name = "iataOrigin")
	protected String iataOrigin;
	@XmlAttribute(name = "iataDestination")
	protected String iataDestination;
	@XmlAttribute(name = "transportType")
	protected TransportTypeEnum transportType;
	@XmlAttribute(name = "nonStop")
	protected Boolean nonStop;
	@XmlAttribute(name = "manualServiceCombination")
	protected Boolean manualServiceCombination;

	// Lazily creates the list and returns it live; callers add traveller groups to the returned
	// list, since there is no setter.
	public List<TravellerGroup> getTravellerGroupList() {
		if (travellerGroupList == null) {
			travellerGroupList = new ArrayList<TravellerGroup>();
		}
		return this.travellerGroupList;
	}

	public List<String> getProductCodeList() {
		if (productCodeList == null) {
			productCodeList = new ArrayList<String>();
		}
		return this.productCodeList;
	}

	public List<String> getSubCategoryIDList() {
		if (subCategoryIDList == null) {
			subCategoryIDList = new ArrayList<String>();
		}
		return this.subCategoryIDList;
	}

	public List<String> getOptionTypeCodeList() {
		if (optionTypeCodeList == null) {
			optionTypeCodeList = new ArrayList<String>();
		}
		return this.optionTypeCodeList;
	}

	public List<String> getIncludedServiceTypeCodeList() {
		if (includedServiceTypeCodeList == null) {
			includedServiceTypeCodeList = new ArrayList<String>();
		}
		return this.includedServiceTypeCodeList;
	}

	public AdditionalTransportDetails getAdditionalTransportDetails() {
		return additionalTransportDetails;
	}

	public void setAdditionalTransportDetails(AdditionalTransportDetails value) {
		this.additionalTransportDetails = value;
	}

	public List<AdditionalValue> getAdditionalFilterList() {
		if (additionalFilterList == null) {
			additionalFilterList = new ArrayList<AdditionalValue>();
		}
		return this.additionalFilterList;
	}

	public String getDestinationCode() {
		return destinationCode;
	}

	public void setDestinationCode(String value) {
		this.destinationCode = value;
	}

	public String getDestinationType() {
		return destinationType;
	}

	public void setDestinationType(String value) {
		this.destinationType = value;
	}

	public XMLGregorianCalendar getFromDate() {
		return fromDate;
	}

	public void setFromDate(XMLGregorianCalendar value) {
		this.fromDate = value;
	}

	public int getNumberOfNights() {
		return numberOfNights;
	}

	public void setNumberOfNights(int value) {
		this.numberOfNights = value;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String value) {
		this.categoryCode = value;
	}

	public String getAdditionalFilters() {
		return additionalFilters;
	}

	public void setAdditionalFilters(String value) {
		this.additionalFilters = value;
	}

	public int getMaxWaitTime() {
		return maxWaitTime;
	}

	public void setMaxWaitTime(int value) {
		this.maxWaitTime = value;
	}

	// Returns a Boolean that is null when unset. Using it directly in an if unboxes it and throws
	// NullPointerException in that case; isNonStop and isManualServiceCombination behave the same
	// way.
	public Boolean isRemoveUnmappedProducts() {
		return removeUnmappedProducts;
	}

	public void setRemoveUnmappedProducts(Boolean value) {
		this.removeUnmappedProducts = value;
	}

	public String getIataOrigin() {
		return iataOrigin;
	}

	public void setIataOrigin(String value) {
		this.iataOrigin = value;
	}

	public String getIataDestination() {
		return iataDestination;
	}

	public void setIataDestination(String value) {
		this.iataDestination = value;
	}

	public TransportTypeEnum getTransportType() {
		return transportType;
	}

	public void setTransportType(TransportTypeEnum value) {
		this.transportType = value;
	}

	public Boolean isNonStop() {
		return nonStop;
	}

	public void setNonStop(Boolean value) {
		this.nonStop = value;
	}

	public Boolean isManualServiceCombination() {
		return manualServiceCombination;
	}

	public void setManualServiceCombination(Boolean value) {
		this.manualServiceCombination = value;
	}

}
