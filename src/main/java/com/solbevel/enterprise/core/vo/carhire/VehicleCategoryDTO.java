/*
 * Carries no fields of its own: every instance of exactly this class equals every other, all of
 * them hash to 1, and clone builds a fresh instance through the constructor.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class VehicleCategoryDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	@Override
	protected Object clone() {
		VehicleCategoryDTO copia = new VehicleCategoryDTO();
		return copia;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		return 1;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass rather than using instanceof makes a subclass instance unequal to one
		// of this class.
		if (getClass() != obj.getClass())
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VehicleCategoryDTO [");
		builder.append("]");
		return builder.toString();
	}

}
