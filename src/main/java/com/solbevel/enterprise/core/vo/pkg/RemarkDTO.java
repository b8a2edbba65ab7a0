/*
 * Type and text of one remark; clone relies on super.clone(), since both fields are immutable
 * strings.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * A remark of an option.
 */
public class RemarkDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String type;
	private String text;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	@Override
	public RemarkDTO clone() {
		RemarkDTO copy;
		try {
			copy = (RemarkDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			// Cannot occur while Cloneable is implemented.
			throw new IllegalStateException(e);
		}
		return copy;
	}

}
