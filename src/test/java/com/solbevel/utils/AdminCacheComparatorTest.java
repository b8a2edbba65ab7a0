/*
 * Sorts SelectItem values with AdminCacheComparator and checks that the labels come out in
 * alphabetical order whatever their letter case.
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
import com.solbevel.model.vo.SelectItem;

public class AdminCacheComparatorTest extends ContextTestSupport {

	static SelectItem item(Object valor, String etiqueta) {
		SelectItem item = new SelectItem();
		item.setValue(valor);
		item.setLabel(etiqueta);
		return item;
	}

	/**
	 * Collects labels in list order, so the whole sorted order can be checked with one
	 * assertEquals.
	 */
	static List<String> etiquetas(List<SelectItem> items) {
		List<String> etiquetas = new ArrayList<String>();
		for (SelectItem item : items) {
			etiquetas.add(item.getLabel());
		}
		return etiquetas;
	}

	@Test
	public void cacheEntriesSortByLabelWhateverTheCase() {
		List<SelectItem> items = new ArrayList<SelectItem>(Arrays.asList(item("1", "hoteles"), item("2", "Destinos"), item("3", "AEROPUERTOS")));
		Collections.sort(items, new AdminCacheComparator());
		assertEquals(Arrays.asList("AEROPUERTOS", "Destinos", "hoteles"), etiquetas(items));
	}
}
