/*
 * Sorts SelectItems by label with case-sensitive compareTo; any exception, such as a null label,
 * makes the pair compare equal.
 */
package com.solbevel.utils;

import com.solbevel.model.vo.SelectItem;

import java.util.Comparator;

public class OrigenesViajesComparator implements Comparator<SelectItem>{

	public int compare(SelectItem item1, SelectItem item2) {
		
		try{
			return item1.getLabel().compareTo(item2.getLabel());
		}
		catch(Exception exc){
			return 0;
		}
	}
}
