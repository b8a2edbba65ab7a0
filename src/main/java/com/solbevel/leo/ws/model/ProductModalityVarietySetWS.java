package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productModalityVarietySetWS complex type.
 * 
 * <pre>
 * &lt;complexType name="productModalityVarietySetWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product" type="productWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productModalityVarietySetWS", propOrder = {"product"})
public class ProductModalityVarietySetWS {

	// Holds one optional ProductWS, and ProductWS in turn holds a list of these sets. A product
	// must not reach itself through that chain, since JAXB cannot marshal a cyclic object graph.
	protected ProductWS product;

	/**
	 * Returns the product
	 * 
	 * @return
	 */
	public ProductWS getProduct() {
		return product;
	}

	/**
	 * Sets the product
	 * 
	 * @param value
	 */
	public void setProduct(ProductWS value) {
		this.product = value;
	}

}
