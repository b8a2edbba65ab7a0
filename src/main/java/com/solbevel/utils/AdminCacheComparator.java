package com.solbevel.utils;

import com.solbevel.model.vo.SelectItem;

import java.util.Comparator;

/**
 * Ordenación de listado (admin cache)
 * 
 */

public class AdminCacheComparator implements Comparator<SelectItem> {

	/**
	 * Se comparan dos registros según descripcion.
	 */
	public int compare(SelectItem o1, SelectItem o2) {

		// Upper-casing both labels makes the order case-insensitive. A null label throws
		// NullPointerException.
		String label1 = o1.getLabel().toUpperCase();
		String label2 = o2.getLabel().toUpperCase();
		return label1.compareTo(label2);
	}
}
