/*
 * One price-breakdown group: an order number, a name and a list of PriceDTO items; the list is
 * created on first read and rebuilt item by item in clone.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A group of the price breakdown of a booking, ordered by groupOrder.
 */
public class PriceBreakdownDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	/**
	 * An Integer, so it may be null, and super.clone() copies it as it is.
	 */
	private Integer groupOrder;
	private String groupName;
	private List<PriceDTO> priceList;

	public Integer getGroupOrder() {
		return groupOrder;
	}

	public void setGroupOrder(Integer groupOrder) {
		this.groupOrder = groupOrder;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public List<PriceDTO> getPriceList() {
		if (priceList == null) {
			priceList = new ArrayList<PriceDTO>();
		}
		return priceList;
	}

	public void setPriceList(List<PriceDTO> priceList) {
		this.priceList = priceList;
	}

	@Override
	public PriceBreakdownDTO clone() {
		PriceBreakdownDTO copy;
		try {
			copy = (PriceBreakdownDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
		// A null list stays null; otherwise each PriceDTO is replaced by its clone() and null
		// entries remain null, so [p, null] gives [p.clone(), null].
		if (this.priceList != null) {
			copy.priceList = new ArrayList<PriceDTO>(this.priceList.size());
			for (PriceDTO item : this.priceList) {
				copy.priceList.add(item == null ? null : item.clone());
			}
		}
		return copy;
	}

}
