/*
 * Carries a coverage's code and type as a serializable value object whose equality, hashing and
 * copying are based on those two values. clone builds a fresh instance through the setters, and
 * equals and hashCode read the same two fields in the same order, so equal objects always get the
 * same hash.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class CoverageDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	protected String code;
	protected String type;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Builds the copy with the constructor and setters instead of super.clone(), so no
	 * CloneNotSupportedException can arise. Both fields are immutable strings, so sharing the
	 * references is enough.
	 */
	@Override
	protected Object clone() {
		CoverageDTO copia = new CoverageDTO();
		copia.setCode(this.code);
		copia.setType(this.type);
		return copia;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((code == null) ? 0 : code.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CoverageDTO other = (CoverageDTO) obj;
		if (code == null) {
			if (other.code != null)
				return false;
		} else if (!code.equals(other.code))
			return false;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CoverageDTO [code=");
		builder.append(code);
		builder.append(", type=");
		builder.append(type);
		builder.append("]");
		return builder.toString();
	}

}
