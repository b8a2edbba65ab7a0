/*
 * Checks that OrigenesViajesComparator orders origin select items by label.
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

public class OrigenesViajesComparatorTest extends ContextTestSupport {

	@Test
	public void originsSortByLabelAndAMissingLabelTies() {
		// The items start as Valencia, Bilbao, Madrid and must come out in label order.
		List<SelectItem> items = new ArrayList<SelectItem>(Arrays.asList(item("VLC", "Valencia"), item("BIO", "Bilbao"), item("MAD", "Madrid")));
		Collections.sort(items, new OrigenesViajesComparator());
		assertEquals(Arrays.asList("Bilbao", "Madrid", "Valencia"), etiquetas(items));
		// An item with a null label compares as 0 with a labelled item rather than throwing.
		assertEquals(0, new OrigenesViajesComparator().compare(item("X", null), items.get(0)));
	}
}
