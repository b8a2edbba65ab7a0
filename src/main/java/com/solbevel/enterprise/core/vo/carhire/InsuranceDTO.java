/*
 * Holds the priced coverages of a car insurance in a lazily created list, with a deep copy and
 * value equality over that list.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

import java.util.ArrayList;
import java.util.List;

public class InsuranceDTO extends EntityObject {

	private static final long serialVersionUID = 6027502026355355297L;

	protected List<PricedCoverageDTO> pricedCoverageList;

	/**
	 * Creates the list on first call, so callers always get a modifiable list to add to directly.
	 */
	public List<PricedCoverageDTO> getPricedCoverageList() {
		if (pricedCoverageList == null) {
			pricedCoverageList = new ArrayList<>();
		}
		return pricedCoverageList;
	}

	@Override
	protected Object clone() {
		InsuranceDTO i = new InsuranceDTO();
		List<PricedCoverageDTO> pricedCoverageList = new ArrayList<PricedCoverageDTO>();

		if (this.getPricedCoverageList() != null) {
			for (PricedCoverageDTO item : this.getPricedCoverageList()) {
				if (item != null) {
					pricedCoverageList.add((PricedCoverageDTO) item.clone());
				}
			}
		}

		// The cloned items go in through the getter, which first creates the copy's own list.
		i.getPricedCoverageList().addAll(pricedCoverageList);
		return i;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Reads the field rather than the getter. An instance whose list was never created hashes
		// as 31 and is unequal to one holding an empty list, which hashes as 32.
		result = prime * result + ((pricedCoverageList == null) ? 0 : pricedCoverageList.hashCode());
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
		InsuranceDTO other = (InsuranceDTO) obj;
		if (pricedCoverageList == null) {
			if (other.pricedCoverageList != null)
				return false;
		} else if (!pricedCoverageList.equals(other.pricedCoverageList))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("InsuranceDTO [pricedCoverageList=");
		builder.append(pricedCoverageList);
		builder.append("]");
		return builder.toString();
	}
	
	
}
