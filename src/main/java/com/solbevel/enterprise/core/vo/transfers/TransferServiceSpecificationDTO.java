package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.general.model.EntityObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{}Service"/>
 *         &lt;element ref="{}Category"/>
 *         &lt;element ref="{}Subcategory"/>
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
		propOrder = { "service", "category", "subcategory" })
public class TransferServiceSpecificationDTO extends EntityObject {

	// All three elements are marked required and are written in the order service, category,
	// subcategory, taken from propOrder. The required marking does not stop any of these fields
	// from being null in memory.
	@XmlElement(name = "Service", required = true)
	protected ServiceDTO service;
	@XmlElement(name = "Category", required = true)
	protected CategoryDTO category;
	// Subcategory comes last in the sequence. Reordering propOrder changes the element order in
	// the XML output.
	@XmlElement(name = "Subcategory", required = true)
	protected SubcategoryDTO subcategory;

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link ServiceDTO }
	 * 
	 */
	public ServiceDTO getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value allowed object is {@link ServiceDTO }
	 * 
	 */
	public void setService(ServiceDTO value) {
		// The setters accept null; no check for the required flag happens in this class.
		this.service = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link CategoryDTO }
	 * 
	 */
	public CategoryDTO getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value allowed object is {@link CategoryDTO }
	 * 
	 */
	public void setCategory(CategoryDTO value) {
		this.category = value;
	}

	/**
	 * Gets the value of the subcategory property.
	 * 
	 * @return possible object is {@link SubcategoryDTO }
	 * 
	 */
	public SubcategoryDTO getSubcategory() {
		return subcategory;
	}

	/**
	 * Sets the value of the subcategory property.
	 * 
	 * @param value allowed object is {@link SubcategoryDTO }
	 * 
	 */
	public void setSubcategory(SubcategoryDTO value) {
		this.subcategory = value;
	}

	@Override
	public String toString() {
		return null;
	}

	@Override
	public boolean equals(Object o) {
		return this == o;
	}

	@Override
	public int hashCode() {
		return 0;
	}
}
