/*
 * Checks ItemDTOComparator, where the ItemDTOField passed in chooses the field that decides the
 * order. Null items, and items whose chosen field is null, go after the others.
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
import com.solbevel.enterprise.core.vo.pkg.ItemDTO;
import com.solbevel.utils.ItemDTOComparator.ItemDTOField;

public class ItemDTOComparatorTest extends ContextTestSupport {

	private static ItemDTO item(String code, String description, String name) {
		ItemDTO item = new ItemDTO();
		item.setCode(code);
		item.setDescription(description);
		item.setName(name);
		return item;
	}

	/**
	 * Joins the item codes, writing a dash for a null item, so one string shows the whole order.
	 */
	private static String codigos(List<ItemDTO> items) {
		StringBuilder codigos = new StringBuilder();
		for (ItemDTO item : items) {
			codigos.append(item == null ? "-" : item.getCode());
		}
		return codigos.toString();
	}

	@Test
	public void itemsSortByTheChosenFieldWithNullsLast() {
		List<ItemDTO> items = new ArrayList<ItemDTO>(Arrays.asList(item("B", "a", "z"), null, item("C", null, "x"), item("A", "b", "y")));
		// With no field given, items sort by description: a, then b, then C whose description is
		// null, then the null item.
		Collections.sort(items, new ItemDTOComparator());
		assertEquals("BAC-", codigos(items));
		Collections.sort(items, new ItemDTOComparator(ItemDTOField.NAME));
		// By name, x, y, z gives the codes C, A, B.
		assertEquals("CAB-", codigos(items));
		Collections.sort(items, new ItemDTOComparator(ItemDTOField.CODE));
		assertEquals("ABC-", codigos(items));
	}
}
