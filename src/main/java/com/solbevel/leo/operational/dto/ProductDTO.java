package com.solbevel.leo.operational.dto;

import java.io.Serializable;

/**
* The Class ProductDTO.
*/
public class ProductDTO implements Serializable {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -376830595262233754L;
	
	/** The product type. */
	private String productType;
	
	/** The long name. */
	private String longName;

	/**
	 * Gets the product type.
	 *
	 * @return the product type
	 */
	public String getProductType() {
		// Returns null until set; productType is a plain String, so no set of allowed values is
		// checked here.
		return productType;
	}

	/**
	 * Sets the product type.
	 *
	 * @param productType the new product type
	 */
	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * Gets the long name.
	 *
	 * @return the long name
	 */
	public String getLongName() {
		// longName is stored as given, without trimming.
		return longName;
	}

	/**
	 * Sets the long name.
	 *
	 * @param longName the new long name
	 */
	public void setLongName(String longName) {
		this.longName = longName;
	}
	
	
}
