/*
 * Checks SelectItemComparator in its three modes, chosen with the VALOR, ETIQUETA and REGIMEN
 * constants: by value, by label, and by board type from the least to the most included.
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
import static com.solbevel.utils.AdminCacheComparatorTest.etiquetas;
import static com.solbevel.utils.AdminCacheComparatorTest.item;

import com.solbevel.model.vo.SelectItem;

public class SelectItemComparatorTest extends ContextTestSupport {

	@Test
	public void itemsSortByValueOrLabelWithMissingOnesAsEmpty() {
		// Each item misses a different field: one has no value and another has no label.
		List<SelectItem> items = new ArrayList<SelectItem>(Arrays.asList(item(3, "a"), item(null, "c"), item(1, null)));
		Collections.sort(items, new SelectItemComparator(SelectItemComparator.VALOR));
		// By value, the missing value counts as empty and sorts first, followed by 1 and then 3,
		// giving the labels c, null, a.
		assertEquals(Arrays.asList("c", null, "a"), etiquetas(items));
		Collections.sort(items, new SelectItemComparator(SelectItemComparator.ETIQUETA));
		// By label, the missing label counts as empty and sorts before a and c.
		assertEquals(Arrays.asList(null, "a", "c"), etiquetas(items));
	}

	@Test
	public void boardTypesSortFromRoomOnlyToAllInclusive() {
		List<SelectItem> items = new ArrayList<SelectItem>(Arrays.asList(item("TI", "Todo incluido"), item("AD", "Alojamiento y desayuno"),
				item("PC", "Pension completa"), item("SA", "Solo alojamiento"), item("MP", "Media pension")));
		// REGIMEN ranks the board codes in the fixed order SA, AD, MP, PC, TI, which differs from
		// alphabetical order.
		Collections.sort(items, new SelectItemComparator(SelectItemComparator.REGIMEN));
		List<Object> valores = new ArrayList<Object>();
		for (SelectItem item : items) {
			valores.add(item.getValue());
		}
		assertEquals(Arrays.<Object>asList("SA", "AD", "MP", "PC", "TI"), valores);
	}

	@Test
	public void sameBoardTypesTie() {
		// Only the board code is compared, so equal codes tie even when their labels differ.
		assertEquals(0, new SelectItemComparator(SelectItemComparator.REGIMEN).compare(item("AD", "Desayuno"), item("AD", "Alojamiento y desayuno")));
	}
}
