/*
 * Image URL and description of a product; clone is a field-for-field copy, which is enough because
 * both fields are strings.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * The image of a product.
 */
public class ProductImageDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String url;
	private String description;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public ProductImageDTO clone() {
		ProductImageDTO copy;
		try {
			copy = (ProductImageDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			// Unreachable while the class implements Cloneable; it is rethrown unchecked.
			throw new IllegalStateException(e);
		}
		return copy;
	}

}
