/*
 * Identifier and value of one parameter; clone copies both strings by reference, which is enough
 * since they cannot change.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * A parameter (identifier and value) of an option, room or product.
 */
public class ParameterDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String parameterID;
	private String value;

	public String getParameterID() {
		return parameterID;
	}

	public void setParameterID(String parameterID) {
		this.parameterID = parameterID;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public ParameterDTO clone() {
		ParameterDTO copy;
		try {
			copy = (ParameterDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			// Reached only if Cloneable were removed; it is turned into an unchecked exception.
			throw new IllegalStateException(e);
		}
		return copy;
	}

}
