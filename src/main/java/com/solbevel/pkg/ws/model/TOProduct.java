/*
 * Extends Product with the data shared by the product kinds in @XmlSeeAlso: an optional image,
 * parameters, a product type, name, code, description and brand. JAXB writes the inherited Product
 * properties first, then ProductImage and Parameters in propOrder. Listing the subclasses in
 * @XmlSeeAlso lets a list typed as TOProduct hold services, transports, packages and stays, each
 * resolved by its XML type.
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
@XmlType(name = "TOProduct", propOrder = { "productImage", "parameters" })
@XmlSeeAlso({ TOService.class, Transport.class, ToPackage.class, Stay.class })
public class TOProduct extends Product {

	// Single optional element; null when the XML has no ProductImage.
	@XmlElement(name = "ProductImage")
	protected ProductImage productImage;
	@XmlElement(name = "Parameters")
	protected List<Parameter> parameters;
	// Marked required for the schema only; an absent attribute leaves null here.
	@XmlAttribute(name = "toProductType", required = true)
	protected ToProductTypeEnum toProductType;
	@XmlAttribute(name = "productName", required = true)
	protected String productName;
	@XmlAttribute(name = "productCode", required = true)
	protected String productCode;
	@XmlAttribute(name = "productDescription")
	protected String productDescription;
	@XmlAttribute(name = "brand")
	protected String brand;

	public ProductImage getProductImage() {
		return productImage;
	}

	public void setProductImage(ProductImage value) {
		this.productImage = value;
	}

	// Lazily creates the list and returns it live; each Parameter becomes its own Parameters
	// element, with no wrapper element.
	public List<Parameter> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<Parameter>();
		}
		return this.parameters;
	}

	public ToProductTypeEnum getToProductType() {
		return toProductType;
	}

	public void setToProductType(ToProductTypeEnum value) {
		this.toProductType = value;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String value) {
		this.productName = value;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String value) {
		this.productCode = value;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String value) {
		this.productDescription = value;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String value) {
		this.brand = value;
	}

	// Anonymous type with attributes only.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ProductImage {

		@XmlAttribute(name = "url")
		protected String url;
		/**
		 * Primitive int: 0 when the attribute is absent, and always written.
		 */
		@XmlAttribute(name = "orderID", required = true)
		protected int orderID;
		@XmlAttribute(name = "section")
		protected String section;

		public String getUrl() {
			return url;
		}

		public void setUrl(String value) {
			this.url = value;
		}

		public int getOrderID() {
			return orderID;
		}

		public void setOrderID(int value) {
			this.orderID = value;
		}

		public String getSection() {
			return section;
		}

		public void setSection(String value) {
			this.section = value;
		}

	}

}
