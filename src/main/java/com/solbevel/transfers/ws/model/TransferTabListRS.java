/*
 * Tab list response as a root element: inherited BarMasterRS content, then an optional
 * TransferTabs wrapper holding a list of TransferTab entries. Each tab carries a description and
 * an image URI as child elements, and its service type, category, subcategory and active flag as
 * attributes. Callers build it by creating TransferTabs, adding tabs through getTransferTab() and
 * passing the wrapper to setTransferTabs.
 */
package com.solbevel.transfers.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transferTabs" })
@XmlRootElement(name = "TransferTabListRS")
public class TransferTabListRS extends BarMasterRS {

	// When this is null, no TransferTabs wrapper is written; when it is set but holds no tabs, an
	// empty wrapper element is written.
	@XmlElement(name = "TransferTabs")
	protected TransferTabListRS.TransferTabs transferTabs;

	public TransferTabListRS.TransferTabs getTransferTabs() {
		return transferTabs;
	}

	public void setTransferTabs(TransferTabListRS.TransferTabs value) {
		this.transferTabs = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "transferTab" })
	public static class TransferTabs {

		@XmlElement(name = "TransferTab")
		protected List<TransferTabListRS.TransferTabs.TransferTab> transferTab;

		// Creates the list on first call and returns the live list, not a copy. There is no
		// setter, so entries are added or removed through the returned list.
		public List<TransferTabListRS.TransferTabs.TransferTab> getTransferTab() {
			if (transferTab == null) {
				transferTab = new ArrayList<TransferTabListRS.TransferTabs.TransferTab>();
			}
			return this.transferTab;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "descriptionTransfer", "imageURI" })
		public static class TransferTab {

			@XmlElement(name = "DescriptionTransfer", required = true)
			protected String descriptionTransfer;
			// DescriptionTransfer is written before ImageURI, following propOrder.
			@XmlElement(name = "ImageURI", required = true)
			protected String imageURI;
			@XmlAttribute(name = "serviceType", required = true)
			protected String serviceType;
			@XmlAttribute(name = "category", required = true)
			protected String category;
			@XmlAttribute(name = "subcategory", required = true)
			protected String subcategory;
			// active is plain text, so any value passes through and nothing parses it as a
			// boolean.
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
