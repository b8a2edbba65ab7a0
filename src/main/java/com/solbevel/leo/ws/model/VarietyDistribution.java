package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access in propOrder sequence: all priceInfo elements are written before productVariety.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "varietyDistribution", propOrder = { "priceInfo", "productVariety" })
public class VarietyDistribution {

	@XmlElement(nillable = true)
	protected List<PriceInfo> priceInfo;
	protected ProductVariety productVariety;

	/**
	 * Gets the value of the priceInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the priceInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPriceInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PriceInfo }
	 * 
	 * 
	 */
	public List<PriceInfo> getPriceInfo() {
		// Created lazily, so the getter never returns null. The field can still stay null, and
		// then no priceInfo elements are written.
		if (priceInfo == null) {
			priceInfo = new ArrayList<PriceInfo>();
		}
		return this.priceInfo;
	}

	/**
	 * Obtiene el valor de la propiedad productVariety.
	 * 
	 * @return possible object is {@link ProductVariety }
	 * 
	 */
	public ProductVariety getProductVariety() {
		return productVariety;
	}

	/**
	 * Define el valor de la propiedad productVariety.
	 * 
	 * @param value
	 *            allowed object is {@link ProductVariety }
	 * 
	 */
	public void setProductVariety(ProductVariety value) {
		this.productVariety = value;
	}

}
