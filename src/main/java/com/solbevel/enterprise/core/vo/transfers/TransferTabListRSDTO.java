package com.solbevel.enterprise.core.vo.transfers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransferTabs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TransferTab" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}DescriptionTransfer"/>
 *                             &lt;element ref="{}ImageURI"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="serviceType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="category" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="subcategory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="active" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
		propOrder = "transferTabs")
@XmlRootElement(name = "TransferTabListRS")
public class TransferTabListRSDTO extends BarMasterRSDTO {

	/**
	 * XmlRootElement TransferTabListRS lets this class be marshalled as a whole document. Because
	 * it extends BarMasterRSDTO, the inherited content comes before TransferTabs. The TransferTabs
	 * element is optional and is left out when null.
	 */
	@XmlElement(name = "TransferTabs")
	protected TransferTabs transferTabs;

	/**
	 * Gets the value of the transferTabs property.
	 * 
	 * @return possible object is {@link TransferTabs }
	 * 
	 */
	public TransferTabs getTransferTabs() {
		// May return null when the response carried no TransferTabs element, unlike getTransferTab
		// below, which never returns null.
		return transferTabs;
	}

	/**
	 * Sets the value of the transferTabs property.
	 * 
	 * @param value allowed object is {@link TransferTabs }
	 * 
	 */
	public void setTransferTabs(TransferTabs value) {
		this.transferTabs = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="TransferTab" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element ref="{}DescriptionTransfer"/>
	 *                   &lt;element ref="{}ImageURI"/>
	 *                 &lt;/sequence>
	 *                 &lt;attribute name="serviceType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="category" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="subcategory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="active" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
			propOrder = "transferTab")
	public static class TransferTabs {

		/**
		 * Each repeated TransferTab element becomes one list entry, in document order. A list that
		 * is absent or empty writes no TransferTab elements.
		 */
		@XmlElement(name = "TransferTab")
		protected List<TransferTab> transferTab;

		/**
		 * Gets the value of the transferTab property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * transferTab property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTransferTab().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link TransferTabs.TransferTab }
		 * 
		 * 
		 */
		public List<TransferTab> getTransferTab() {
			// The list is created on first read, so callers never get null, even before anything
			// has been added.
			if (transferTab == null)
				transferTab = new ArrayList<TransferTab>();
			return this.transferTab;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}DescriptionTransfer"/>
		 *         &lt;element ref="{}ImageURI"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="serviceType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="category" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="subcategory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="active" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
				propOrder = { "descriptionTransfer", "imageURI" })
		public static class TransferTab {

			// Description and image URI are required elements, written in that order as set by
			// propOrder. Nothing here rejects a null value before marshalling.
			@XmlElement(name = "DescriptionTransfer", required = true)
			protected String descriptionTransfer;
			@XmlElement(name = "ImageURI", required = true)
			protected String imageURI;
			// The four attributes below are all marked required, yet each one stays null until it
			// is set.
			@XmlAttribute(name = "serviceType", required = true)
			protected String serviceType;
			@XmlAttribute(name = "category", required = true)
			protected String category;
			@XmlAttribute(name = "subcategory", required = true)
			protected String subcategory;
			// active is a String, not a boolean. Compare it as text, because no conversion is done
			// here.
			@XmlAttribute(name = "active", required = true)
			protected String active;

			/**
			 * Gets the value of the descriptionTransfer property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDescriptionTransfer() {
				return descriptionTransfer;
			}

			/**
			 * Sets the value of the descriptionTransfer property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDescriptionTransfer(String value) {
				this.descriptionTransfer = value;
			}

			/**
			 * Gets the value of the imageURI property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getImageURI() {
				return imageURI;
			}

			/**
			 * Sets the value of the imageURI property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setImageURI(String value) {
				this.imageURI = value;
			}

			/**
			 * Gets the value of the serviceType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getServiceType() {
				return serviceType;
			}

			/**
			 * Sets the value of the serviceType property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setServiceType(String value) {
				this.serviceType = value;
			}

			/**
			 * Gets the value of the category property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCategory() {
				return category;
			}

			/**
			 * Sets the value of the category property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setCategory(String value) {
				this.category = value;
			}

			/**
			 * Gets the value of the subcategory property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSubcategory() {
				return subcategory;
			}

			/**
			 * Sets the value of the subcategory property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSubcategory(String value) {
				this.subcategory = value;
			}

			/**
			 * Gets the value of the active property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getActive() {
				return active;
			}

			/**
			 * Sets the value of the active property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setActive(String value) {
				this.active = value;
			}

		}

	}

}
