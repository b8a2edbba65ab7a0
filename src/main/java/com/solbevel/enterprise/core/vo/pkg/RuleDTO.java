package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * A combination rule of an option, of the type named (for example a transfer zone).
 */
public class RuleDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String type;
	private String value;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public RuleDTO clone() {
		RuleDTO copy;
		try {
			copy = (RuleDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
		return copy;
	}

}
