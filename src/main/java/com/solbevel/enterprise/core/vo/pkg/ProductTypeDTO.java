/*
 * Extends ItemDTO with a list of included service types and adds that list to the inherited hash,
 * equality and text form. The list has no setter, so callers fill it through the getter, which
 * creates it on first use.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Esta clase contiene información de ProductType
 */
public class ProductTypeDTO extends ItemDTO implements Serializable {

	private static final long serialVersionUID = 9085054540984441807L;
	protected List<ItemDTO> includingServicesType;

	/**
	 * Obtiene la propiedad includingServicesType
	 *
	 * @return el valor de includingServicesType
	 */
	public List<ItemDTO> getIncludingServicesType() {
		// The new empty list stays stored, so additions to the returned list are kept.
		if (includingServicesType == null) {
			includingServicesType = new ArrayList<ItemDTO>();
		}
		return this.includingServicesType;
	}

	@Override
	public int hashCode() {
		final int prime = 389;
		// Starts from ItemDTO's hash and then mixes the list in with 389.
		int result = super.hashCode();
		result = (prime * result)
				+ ((includingServicesType == null) ? 0 : includingServicesType.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The inherited comparison runs first. The list is then compared by field, so a null list
		// and an empty one are not equal.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ProductTypeDTO other = (ProductTypeDTO) obj;
		if (includingServicesType == null) {
			if (other.includingServicesType != null)
				return false;
		} else if (!includingServicesType.equals(other.includingServicesType))
			return false;
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "ProductTypeDTO [includingServicesType=" + includingServicesType
				+ ", code=" + code + ", description=" + description + ", name="
				+ name + "]";
	}

}
