/*
 * Compares SelectItems by a list of criteria in the given order, moving to the next criterion only
 * while the result is still 0. LABEL and DESCRIPTION ignore case, while VALUE is case-sensitive
 * and used only when the first item's value is a String.
 */
package com.solbevel.utils;

import com.solbevel.model.vo.SelectItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SelectItemPkgComparator implements Comparator<SelectItem> {
	public enum OrderBy {
		LABEL, VALUE, DESCRIPTION;
	}

	private List<OrderBy> orderByArray = new ArrayList<OrderBy>(3);

	/**
	 * Constructor para la clase
	 * @param order con los criterios por los que se ordena.
	 */
	public SelectItemPkgComparator(OrderBy... order) {
		// Arrays.asList gives a fixed-size list over the varargs array; with no criteria every
		// pair compares equal.
		orderByArray = Arrays.asList(order);
	}

	@Override
	public int compare(SelectItem arg0, SelectItem arg1) {
		int result = 0;
		// E.g. with (LABEL, VALUE), labels "Roma" and "roma" tie, so values "B" and "A" decide and
		// the result is positive.
		for (OrderBy orderBy : orderByArray) {
			if (0 == result && orderBy == OrderBy.LABEL) {
				result = arg0.getLabel().compareToIgnoreCase(arg1.getLabel());
			}
			if (0 == result && orderBy == OrderBy.VALUE && arg0.getValue() instanceof String) {
				String str0 = (String)arg0.getValue();
				String str1 = (String)arg1.getValue();
				result = str0.compareTo(str1);
			}
			if (0 == result && orderBy == OrderBy.DESCRIPTION) {
				result = arg0.getDescription().compareToIgnoreCase(arg1.getDescription());
			}
		}
		return result;
	}
}
