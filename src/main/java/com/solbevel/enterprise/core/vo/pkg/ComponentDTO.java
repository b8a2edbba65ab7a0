package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * A component (service) of a package option.
 */
public class ComponentDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String code;
	private String type;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public ComponentDTO clone() {
		ComponentDTO copy;
		try {
			copy = (ComponentDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
		return copy;
	}

}
