/*
 * Wraps a single name as a value object. equals and hashCode depend only on that name, so two
 * instances with the same name, or with both null, are equal and share the hash 31 + the name's
 * hash (31 when null).
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class MarketModelDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Returns a new instance carrying the same immutable name string.
	 */
	@Override
	protected Object clone() {
		MarketModelDTO copia = new MarketModelDTO();
		copia.setName(this.name);
		return copia;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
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
		MarketModelDTO other = (MarketModelDTO) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MarketModelDTO [name=");
		builder.append(name);
		builder.append("]");
		return builder.toString();
	}

}
