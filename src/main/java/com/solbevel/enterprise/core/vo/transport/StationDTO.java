package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

/**
 * A station of a transport route: its code, name and description (sorted by StationDTOComparator).
 */
public class StationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String code;
	protected String name;
	protected String description;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}
}
