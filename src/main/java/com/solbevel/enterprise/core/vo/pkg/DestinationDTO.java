/*
 * Describes a destination item with a type, a search flag and a list of child destinations, so
 * destinations can nest. getDetinationList creates an empty list on first use, so callers can add
 * children without a setter. equals checks the ItemDTO fields through super.equals and then these
 * three fields, while hashCode combines only the three fields declared here.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.util.ArrayList;
import java.util.List;

public class DestinationDTO extends ItemDTO {

	private static final long serialVersionUID = 8100787907746985625L;

	private boolean searchAllowed;

	private DestinationTypeDTO destinationType;

	/**
	 * Child destinations; null until the getter creates a list or the setter supplies one.
	 */
	private List<DestinationDTO> detinationList;


	public boolean isSearchAllowed() {
		return searchAllowed;
	}

	public void setSearchAllowed(boolean searchAllowed) {
		this.searchAllowed = searchAllowed;
	}

	public DestinationTypeDTO getDestinationType() {
		return destinationType;
	}

	public void setDestinationType(DestinationTypeDTO destinationType) {
		this.destinationType = destinationType;
	}

	public List<DestinationDTO> getDetinationList() {
		// Until this getter runs, the field may be null. Then equals treats a null list and an
		// empty list as different, and hashCode gives 0 for null but 1 for an empty ArrayList.
		if (detinationList == null) {
			this.detinationList = new ArrayList<>();
		}
		return detinationList;
	}

	public void setDetinationList(List<DestinationDTO> detinationList) {
		this.detinationList = detinationList;
	}

	@Override

	public int hashCode() {
		final int prime = 223;
		int result = 1;
		result = prime * result + ((this.destinationType == null) ? 0 : this.destinationType.hashCode());
		result = prime * result + ((this.detinationList == null) ? 0 : this.detinationList.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false.
		result = prime * result + (this.searchAllowed ? 1231 : 1237);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The inherited ItemDTO fields are compared first; any mismatch there ends the check.
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DestinationDTO other = (DestinationDTO)obj;
		// Enum constants are single instances, so a reference comparison is enough.
		if (this.destinationType != other.destinationType) {
			return false;
		}
		if (this.detinationList == null) {
			if (other.detinationList != null) {
				return false;
			}
		} else if (!this.detinationList.equals(other.detinationList)) {
			return false;
		}
		if (this.searchAllowed != other.searchAllowed) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "DestinationDTO [code=" + this.code + ", name=" + this.name + ", description=" + this.description + ", searchAllowed=" + this.searchAllowed + ", destinationType=" + this.destinationType + ", detinationList=" + this.detinationList + "]";
	}



}
