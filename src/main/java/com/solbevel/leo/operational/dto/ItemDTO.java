package com.solbevel.leo.operational.dto;

import java.io.Serializable;

/**
 * An item of the operational service (a region, an origin, a brochure type, a branch): its code,
 * name and description. Copies made by clone are shallow, which is enough for its strings.
 */
public class ItemDTO implements Cloneable, Serializable {

	private static final long serialVersionUID = 1L;

	private String code;

	private String name;

	private String description;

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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
