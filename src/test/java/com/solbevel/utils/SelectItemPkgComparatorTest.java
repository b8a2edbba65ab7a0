/*
 * Checks that SelectItemPkgComparator sorts by a chain of OrderBy criteria, where each later
 * criterion only decides among items that the earlier ones leave equal. The same three-item list
 * is sorted three times in a row, so each sort starts from the order the previous one left. The
 * valores helper turns the resulting order into one string, so a single assertion checks the whole
 * order.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import static com.solbevel.utils.AdminCacheComparatorTest.item;

import com.solbevel.model.vo.SelectItem;
import com.solbevel.utils.SelectItemPkgComparator.OrderBy;

public class SelectItemPkgComparatorTest extends ContextTestSupport {

	/**
	 * Adds a description to the value and label item from AdminCacheComparatorTest, so that the
	 * DESCRIPTION criterion has data to compare.
	 */
	private static SelectItem item(String valor, String etiqueta, String descripcion) {
		// The call is qualified because this three-argument item hides the statically imported
		// item inside this class.
		SelectItem item = AdminCacheComparatorTest.item(valor, etiqueta);
		item.setDescription(descripcion);
		return item;
	}

	/**
	 * Concatenates the values in list order. Every value is one character, so the string spells
	 * out the order: values 2, 1, 3 give "213".
	 */
	private static String valores(List<SelectItem> items) {
		StringBuilder valores = new StringBuilder();
		for (SelectItem item : items) {
			valores.append(item.getValue());
		}
		return valores.toString();
	}

	@Test
	public void laterCriteriaOnlyBreakTiesOfEarlierOnes() {
		// Both Roma items share a label apart from case, so they only fall apart on the second
		// criterion. Their descriptions "a" and "b" put value 1 before value 3.
		List<SelectItem> items = new ArrayList<SelectItem>(Arrays.asList(item("3", "roma", "b"), item("1", "Roma", "a"), item("2", "ATENAS", "c")));
		Collections.sort(items, new SelectItemPkgComparator(OrderBy.LABEL, OrderBy.DESCRIPTION));
		assertEquals("213", valores(items));
		// The three descriptions a, b and c all differ, so they alone fix the order 1, 3, 2 and
		// the label is never needed.
		Collections.sort(items, new SelectItemPkgComparator(OrderBy.DESCRIPTION, OrderBy.LABEL));
		assertEquals("132", valores(items));
		Collections.sort(items, new SelectItemPkgComparator(OrderBy.LABEL, OrderBy.VALUE));
		assertEquals("213", valores(items));
		// A comparator with no criteria must rank the items with values 2 and 1 equal, even though
		// their value, label and description all differ.
		assertEquals(0, new SelectItemPkgComparator().compare(items.get(0), items.get(1)));
	}
}
