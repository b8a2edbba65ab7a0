/*
 * Orders cancellation policies by ascending fromDate. A null policy or a null fromDate sorts after
 * every dated policy, and two undated entries compare equal.
 */
package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.pkg.CancellationPolicyDTO;

import java.util.Comparator;

public class CancellationPolicyDTOComparator implements Comparator<CancellationPolicyDTO> {
	
	public CancellationPolicyDTOComparator() {
	}

	@Override
	public int compare(CancellationPolicyDTO o1, CancellationPolicyDTO o2) {
    	if ((o1 == null) || (o1.getFromDate() == null) ) {
    		return ((o2 == null) || (o2.getFromDate() == null)) ? 0 : 1;
    	}
    	
    	if ((o2 == null) || (o2.getFromDate() == null) ) {
    		return -1;
    	}
    	
    	// Identical dates fall through both checks and return 0.
    	if (o1.getFromDate().before(o2.getFromDate())) {
    		return -1;
    	}
    	else if (o1.getFromDate().after(o2.getFromDate())) {
    		return 1;
    	}
    	
		return 0;
	}

}
