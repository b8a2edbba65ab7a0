/*
 * Code/value pair whose clone is a field-for-field copy; both fields are strings, so the copy
 * needs no deeper work.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * An additional value (code and value) that a passenger or an availability request carries.
 */
public class AdditionalValueDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String code;
	private String value;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public AdditionalValueDTO clone() {
		AdditionalValueDTO copy;
		try {
			copy = (AdditionalValueDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			// Unreachable while the class implements Cloneable; the checked exception is rethrown
			// unchecked so clone needs no throws clause.
			throw new IllegalStateException(e);
		}
		return copy;
	}

}
