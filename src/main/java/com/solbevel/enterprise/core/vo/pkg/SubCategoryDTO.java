/*
 * Holds a subcategory's code and name; clone is a field-by-field copy, which fully separates the
 * copy because both fields are immutable strings.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * A subcategory of an option.
 */
public class SubCategoryDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String code;
	private String name;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public SubCategoryDTO clone() {
		SubCategoryDTO copy;
		try {
			copy = (SubCategoryDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			// Unreachable, as the class implements Cloneable.
			throw new IllegalStateException(e);
		}
		return copy;
	}

}
