/*
 * Holds one message title; equals, hashCode, clone and toString all depend only on that title, so
 * equal instances also hash alike.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class VendorMessageDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	protected String title;

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	@Override
	protected Object clone() {
		// The copy is made through the constructor and setter, not super.clone(); the title String
		// is shared, which is harmless as strings are immutable.
		VendorMessageDTO copia = new VendorMessageDTO();
		copia.setTitle(this.title);
		return copia;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null title contributes 0, giving 31 * 1 + 0 = 31.
		result = prime * result + ((title == null) ? 0 : title.hashCode());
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
		VendorMessageDTO other = (VendorMessageDTO) obj;
		// Two null titles count as equal; null against a non-null title does not.
		if (title == null) {
			if (other.title != null)
				return false;
		} else if (!title.equals(other.title))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VendorMessageDTO [title=");
		builder.append(title);
		builder.append("]");
		return builder.toString();
	}

}
