/*
 * Tab list response wrapper. Its TransferTabList child extends BarMasterRS and nests TransferTabs,
 * which holds a list of TransferTab entries with the same fields as in TransferTabListRS. These
 * nested classes are separate types from those in TransferTabListRS, so instances cannot be passed
 * between the two models and would have to be copied field by field.
 */
package com.solbevel.transfers.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferTabListResponse", propOrder = { "transferTabList" })
public class TransferTabListResponse {

	// A null value leaves out the TransferTabList element entirely, including the inherited
	// BarMasterRS content it would carry.
	@XmlElement(name = "TransferTabList")
	protected TransferTabListResponse.TransferTabList transferTabList;

	public TransferTabListResponse.TransferTabList getTransferTabList() {
		return transferTabList;
	}

	public void setTransferTabList(TransferTabListResponse.TransferTabList value) {
		this.transferTabList = value;
	}

	// Anonymous nested type whose inherited BarMasterRS content is written before its TransferTabs
	// element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "transferTabs" })
	public static class TransferTabList extends BarMasterRS {

		@XmlElement(name = "TransferTabs")
		protected TransferTabListResponse.TransferTabList.TransferTabs transferTabs;

		public TransferTabListResponse.TransferTabList.TransferTabs getTransferTabs() {
			return transferTabs;
		}

		public void setTransferTabs(TransferTabListResponse.TransferTabList.TransferTabs value) {
			this.transferTabs = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "transferTab" })
		public static class TransferTabs {

			@XmlElement(name = "TransferTab")
			protected List<TransferTabListResponse.TransferTabList.TransferTabs.TransferTab> transferTab;

			// Creates the list on first access and returns the live list. JAXB fills the field
			// directly while unmarshalling, and callers add tabs through the returned list because
			// no setter exists.
			public List<TransferTabListResponse.TransferTabList.TransferTabs.TransferTab> getTransferTab() {
				if (transferTab == null) {
					transferTab = new ArrayList<TransferTabListResponse.TransferTabList.TransferTabs.TransferTab>();
				}
				return this.transferTab;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "descriptionTransfer", "imageURI" })
			public static class TransferTab {

				// DescriptionTransfer and ImageURI are child elements, written in that order; the
				// remaining fields are attributes.
				@XmlElement(name = "DescriptionTransfer", required = true)
				protected String descriptionTransfer;
				@XmlElement(name = "ImageURI", required = true)
				protected String imageURI;
				@XmlAttribute(name = "serviceType", required = true)
				protected String serviceType;
				@XmlAttribute(name = "category", required = true)
				protected String category;
				@XmlAttribute(name = "subcategory", required = true)
				protected String subcategory;
				// Every attribute is a String marked required, but only schema validation enforces
				// that. An unset attribute is left out on output and read back as null.
				@XmlAttribute(name = "active", required = true)
				protected String active;

				public String getDescriptionTransfer() {
					return descriptionTransfer;
				}

				public void setDescriptionTransfer(String value) {
					this.descriptionTransfer = value;
				}

				public String getImageURI() {
					return imageURI;
				}

				public void setImageURI(String value) {
					this.imageURI = value;
				}

				public String getServiceType() {
					return serviceType;
				}

				public void setServiceType(String value) {
					this.serviceType = value;
				}

				public String getCategory() {
					return category;
				}

				public void setCategory(String value) {
					this.category = value;
				}

				public String getSubcategory() {
					return subcategory;
				}

				public void setSubcategory(String value) {
					this.subcategory = value;
				}

				public String getActive() {
					return active;
				}

				public void setActive(String value) {
					this.active = value;
				}

			}

		}

	}

}
