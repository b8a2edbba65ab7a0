/*
 * Holds one bookable option as JAXB maps it to and from XML. Remarks, cancellation policies,
 * sub-categories, the provider, parameters and combination rules are child elements, written in
 * the propOrder sequence. Codes, names, contract data, status and cancellability are attributes.
 * @XmlSeeAlso registers the four option subclasses with the JAXB context, so an element typed as
 * TOOption can carry any of them. List fields have no setters: callers fill the list returned by
 * its getter.
 */
package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOOption", propOrder = { "remarkList", "cancellationPolicyList", "subCategoryList", "provider",
		"parameters", "combinationRules" })
@XmlSeeAlso({ ItineraryOption.class, PackageOption.class, StayOption.class, ServiceOption.class })
public class TOOption {

	// With no @XmlElementWrapper, each Remark is written as its own RemarkList element directly
	// under the option. The field stays null until the getter or the unmarshaller sets it.
	@XmlElement(name = "RemarkList")
	protected List<Remark> remarkList;
	@XmlElement(name = "CancellationPolicyList")
	protected List<TOCancellationPolicy> cancellationPolicyList;
	@XmlElement(name = "SubCategoryList")
	protected List<SubCategory> subCategoryList;
	// required = true only marks the element as mandatory in a schema derived from this class.
	// JAXB does not reject a missing Provider on read by default, so this field can still be null.
	@XmlElement(name = "Provider", required = true)
	protected Provider provider;
	@XmlElement(name = "Parameters")
	protected List<Parameter> parameters;
	@XmlElement(name = "CombinationRules")
	protected CombinationRules combinationRules;
	// Like the Provider element, the required flag is not enforced on read, so a missing attribute
	// leaves this null.
	@XmlAttribute(name = "originalProductCode", required = true)
	protected String originalProductCode;
	@XmlAttribute(name = "optionName")
	protected String optionName;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "status")
	protected ToBookingStatusEnum status;
	@XmlAttribute(name = "contractID")
	protected String contractID;
	@XmlAttribute(name = "contractName")
	protected String contractName;
	@XmlAttribute(name = "originalContractID")
	protected String originalContractID;
	@XmlAttribute(name = "originalContractName")
	protected String originalContractName;
	@XmlAttribute(name = "optionTypeCode")
	protected String optionTypeCode;
	@XmlAttribute(name = "optionTypeName")
	protected String optionTypeName;
	// Because this is a primitive, an absent attribute leaves false, and the value is always
	// written. Missing and false therefore look the same to the receiver.
	@XmlAttribute(name = "cancellable", required = true)
	protected boolean cancellable;

	// Creates an empty list on the first call and returns that same live instance afterwards.
	// Adding to it is the only way to set remarks, and the getters for the other three list fields
	// work the same way.
	public List<Remark> getRemarkList() {
		if (remarkList == null) {
			remarkList = new ArrayList<Remark>();
		}
		return this.remarkList;
	}

	public List<TOCancellationPolicy> getCancellationPolicyList() {
		if (cancellationPolicyList == null) {
			cancellationPolicyList = new ArrayList<TOCancellationPolicy>();
		}
		return this.cancellationPolicyList;
	}

	public List<SubCategory> getSubCategoryList() {
		if (subCategoryList == null) {
			subCategoryList = new ArrayList<SubCategory>();
		}
		return this.subCategoryList;
	}

	// Unlike the list fields, this is not created lazily, so it returns null when no Provider
	// element was read or set.
	public Provider getProvider() {
		return provider;
	}

	public void setProvider(Provider value) {
		this.provider = value;
	}

	public List<Parameter> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<Parameter>();
		}
		return this.parameters;
	}

	// Returns null when no CombinationRules element was present; callers must check before calling
	// getCombinationRuleList.
	public CombinationRules getCombinationRules() {
		return combinationRules;
	}

	public void setCombinationRules(CombinationRules value) {
		this.combinationRules = value;
	}

	public String getOriginalProductCode() {
		return originalProductCode;
	}

	public void setOriginalProductCode(String value) {
		this.originalProductCode = value;
	}

	public String getOptionName() {
		return optionName;
	}

	public void setOptionName(String value) {
		this.optionName = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public ToBookingStatusEnum getStatus() {
		return status;
	}

	public void setStatus(ToBookingStatusEnum value) {
		this.status = value;
	}

	public String getContractID() {
		return contractID;
	}

	public void setContractID(String value) {
		this.contractID = value;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String value) {
		this.contractName = value;
	}

	public String getOriginalContractID() {
		return originalContractID;
	}

	public void setOriginalContractID(String value) {
		this.originalContractID = value;
	}

	public String getOriginalContractName() {
		return originalContractName;
	}

	public void setOriginalContractName(String value) {
		this.originalContractName = value;
	}

	public String getOptionTypeCode() {
		return optionTypeCode;
	}

	public void setOptionTypeCode(String value) {
		this.optionTypeCode = value;
	}

	public String getOptionTypeName() {
		return optionTypeName;
	}

	public void setOptionTypeName(String value) {
		this.optionTypeName = value;
	}

	// Returns false both when the attribute said false and when it was absent.
	public boolean isCancellable() {
		return cancellable;
	}

	public void setCancellable(boolean value) {
		this.cancellable = value;
	}

	// Anonymous XML type (empty name) used only as the content of the CombinationRules element. It
	// nests the Rule items one level below the option.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "combinationRuleList" })
	public static class CombinationRules {

		@XmlElement(name = "CombinationRuleList")
		protected List<Rule> combinationRuleList;

		// Same lazy, live-list pattern as the outer class; each Rule is written as a
		// CombinationRuleList element.
		public List<Rule> getCombinationRuleList() {
			if (combinationRuleList == null) {
				combinationRuleList = new ArrayList<Rule>();
			}
			return this.combinationRuleList;
		}

	}

	// Anonymous type with only attributes, so the Provider element has no child content.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Provider {

		@XmlAttribute(name = "providerID")
		protected String providerID;
		@XmlAttribute(name = "providerName")
		protected String providerName;
		@XmlAttribute(name = "piscisID")
		protected String piscisID;
		/**
		 * Primitive like cancellable: an absent attribute reads as false, and false is always
		 * written.
		 */
		@XmlAttribute(name = "regular", required = true)
		protected boolean regular;
		@XmlAttribute(name = "salerProviderID")
		protected String salerProviderID;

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

		public String getPiscisID() {
			return piscisID;
		}

		public void setPiscisID(String value) {
			this.piscisID = value;
		}

		public boolean isRegular() {
			return regular;
		}

		public void setRegular(boolean value) {
			this.regular = value;
		}

		public String getSalerProviderID() {
			return salerProviderID;
		}

		public void setSalerProviderID(String value) {
			this.salerProviderID = value;
		}

	}

}
