/*
 * Orders price breakdowns by ascending group order, placing any null DTO or DTO with a null group
 * order after the rest.
 */
package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.pkg.PriceBreakdownDTO;

import java.util.Comparator;

public class PriceBreakdownDTOComparator implements Comparator<PriceBreakdownDTO> {

	@Override
	public int compare(PriceBreakdownDTO o1, PriceBreakdownDTO o2) {
		
		boolean o1Null = someNull(o1);
		boolean o2Null = someNull(o2);
		
		// E.g. group orders 2, null, 1 sort as 1, 2, null; two missing ones compare equal.
		if(o1Null) {
			if(o2Null) {
				return 0;
			}
			else {
				return 1;
			}
		}
		else {
			if(o2Null) {
				return -1;
			}
			else {
				return o1.getGroupOrder().compareTo(o2.getGroupOrder());
			}
		}
	}

	/**
	 * True when the DTO itself or its group order is null.
	 */
	private boolean someNull(PriceBreakdownDTO o1) {
		
		if(o1 != null) {
			if(o1.getGroupOrder() != null) {
				return false;
			}
			else {
				return true;
			}
		}
		else {
			return true;
		}
	}
}
