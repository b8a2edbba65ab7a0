/*
 * Orders Pais objects alphabetically by getNom(), ignoring case, so names differing only in case
 * compare equal.
 */
package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.azlist.Pais;

import java.util.Comparator;

public class PaisComparator implements Comparator<Pais> {

	@Override
	public int compare(Pais pais0, Pais pais1) {
		return pais0.getNom().compareToIgnoreCase(pais1.getNom());
	}

}
