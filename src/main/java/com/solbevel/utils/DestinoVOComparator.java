/*
 * Orders destinations by name without regard to case, so names that differ only in capitals
 * compare as equal (0) and keep whatever relative order the sort gives them.
 */
package com.solbevel.utils;

import com.solbevel.enterprise.common.bean.destino.DestinoVO;

import java.util.Comparator;

import org.apache.log4j.Logger;

public class DestinoVOComparator implements Comparator<DestinoVO> {

	protected static final transient Logger logger = Logger.getLogger(DestinoVOComparator.class);

	/*
	 * (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(DestinoVO destino1, DestinoVO destino2) {

		
		return destino1.getNombre().compareToIgnoreCase( destino2.getNombre() );
	}

}
