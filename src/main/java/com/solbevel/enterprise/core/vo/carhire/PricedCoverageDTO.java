/*
 * Pairs a list of charges with a list of coverages and gives the pair copying, equality and
 * printing. Equality and hashing rely on the List contract, so both lists are compared element by
 * element in order.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

import java.util.ArrayList;
import java.util.List;

public class PricedCoverageDTO extends EntityObject {
	
	private static final long serialVersionUID = 5567689130362270595L;
	protected List<ChargeDTO> chargeList;
 	protected List<CoverageDTO> coverageList;
	
    public List<ChargeDTO> getChargeList() {
        return chargeList;
    }
    public void setChargeList(List<ChargeDTO> value) {
        this.chargeList = value;
    }

    public List<CoverageDTO> getCoverageList() {
        return coverageList;
    }
    public void setCoverageList(List<CoverageDTO> value) {
        this.coverageList = value;
    }

	/**
	 * The copy always gets two non-null ArrayLists. A null source list becomes an empty list and
	 * null entries are skipped, so a source with a null chargeList, or with [a, null], yields a
	 * copy that does not equal it.
	 */
	@Override
	protected Object clone() {

		PricedCoverageDTO p = new PricedCoverageDTO();
		List<ChargeDTO> chargeList = new ArrayList<ChargeDTO>();
		List<CoverageDTO> coverageList = new ArrayList<CoverageDTO>();

		if (getChargeList() != null) {
			for (ChargeDTO item : getChargeList()) {
				if (item != null)
					chargeList.add((ChargeDTO) item.clone());
			}
		}
		if (getCoverageList() != null) {
			for (CoverageDTO item : getCoverageList()) {
				if (item != null)
					coverageList.add((CoverageDTO) item.clone());
			}
		}

		// The new lists belong to the copy alone, so later adds or removes on the source's lists
		// do not reach it.
		p.setChargeList(chargeList);
		p.setCoverageList(coverageList);

		return p;
	}
	
	@Override
	public int hashCode() {
		// Two null lists give 31 * 31 = 961. An empty list hashes to 1 under the List contract, so
		// two empty lists give (31 + 1) * 31 + 1 = 993.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((chargeList == null) ? 0 : chargeList.hashCode());
		result = prime * result + ((coverageList == null) ? 0 : coverageList.hashCode());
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
		PricedCoverageDTO other = (PricedCoverageDTO) obj;
		if (chargeList == null) {
			if (other.chargeList != null)
				return false;
		} else if (!chargeList.equals(other.chargeList))
			return false;
		if (coverageList == null) {
			if (other.coverageList != null)
				return false;
		} else if (!coverageList.equals(other.coverageList))
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PricedCoverageDTO [chargeList=");
		builder.append(chargeList);
		builder.append(", coverageList=");
		builder.append(coverageList);
		builder.append("]");
		return builder.toString();
	}
}
