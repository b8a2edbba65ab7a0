/*
 * Sorts ItemDTO values by code, description or name, with description used by the no-argument
 * constructor. Null items and null field values go after present ones, and present strings compare
 * case-sensitively. Any exception is logged by its message and turned into 0.
 */
package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.pkg.ItemDTO;

import java.util.Comparator;

import org.apache.log4j.Logger;

public class ItemDTOComparator implements Comparator<ItemDTO> {

	private static final transient Logger logger = Logger.getLogger(ItemDTOComparator.class);

	public enum ItemDTOField {
		CODE, DESCRIPTION, NAME
	}

	private ItemDTOField compareField;

	public ItemDTOComparator() {
		compareField = ItemDTOField.DESCRIPTION;
	}

	public ItemDTOComparator(ItemDTOField compareField) {
		this.compareField = compareField;
	}

	@Override
	public int compare(ItemDTO item0, ItemDTO item1) {

		try {

			if (item0 != null) {
				if (item1 != null) {

					// A null compareField makes the switch throw, which the catch turns into 0.
					switch (compareField) {
					case CODE:
						return compareByCode(item0, item1);
					case DESCRIPTION:
						return compareByDescription(item0, item1);
					case NAME:
						return compareByName(item0, item1);
					default:
						return -1;
					}

				} else {
					return -1;
				}
			} else {
				if (item1 == null) {
					return 0;
				} else {
					return 1;
				}
			}

		} catch (Exception e) {
			logger.error("Error comparando ItemDTO: " + e.getMessage());
		}
		return 0;
	}

	private int compareByCode(ItemDTO item0, ItemDTO item1) {
		return compareString(item0.getCode(), item1.getCode());
	}

	private int compareByDescription(ItemDTO item0, ItemDTO item1) {
		return compareString(item0.getDescription(), item1.getDescription());
	}

	private int compareByName(ItemDTO item0, ItemDTO item1) {
		return compareString(item0.getName(), item1.getName());
	}

	/**
	 * For example "A" vs null gives -1, null vs "A" gives 1, and two nulls give 0; "a" sorts after
	 * "B" because compareTo is case-sensitive.
	 */
	private int compareString(String string0, String string1) {
		if (string0 != null) {
			if (string1 != null) {
				return string0.compareTo(string1);
			} else {
				return -1;
			}
		} else {
			if (string1 != null) {
				return 1;
			}
		}
		return 0;
	}

}
