/*
 * Code and name of a category; clone is a plain field copy, which is enough because both fields
 * are immutable strings.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * A category of a brand.
 */
public class CategoryDTO implements Serializable, Cloneable {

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
	public CategoryDTO clone() {
		CategoryDTO copy;
		try {
			copy = (CategoryDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			// Unreachable while the class implements Cloneable.
			throw new IllegalStateException(e);
		}
		return copy;
	}

}
