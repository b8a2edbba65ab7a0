/*
 * Orders Destino entries alphabetically by the value of getNom(), ignoring letter case.
 */
package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.azlist.Destino;

import java.util.Comparator;

import org.apache.log4j.Logger;

public class DestinoAzListComparator implements Comparator<Destino> {

    protected static final transient Logger logger = Logger.getLogger(DestinoAzListComparator.class);

	@Override
	public int compare(Destino c0, Destino c1) {
		return c0.getNom().compareToIgnoreCase(c1.getNom());
	}

}
