/*
 * Checks that DestinoVOComparator orders destinations by nombre regardless of letter case.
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
import com.solbevel.enterprise.common.bean.destino.DestinoVO;

public class DestinoVOComparatorTest extends ContextTestSupport {

	private static DestinoVO destino(String nombre) {
		DestinoVO destino = new DestinoVO();
		destino.setNombre(nombre);
		return destino;
	}

	@Test
	public void destinationsSortByNameWhateverTheCase() {
		// The names start as sevilla, Madrid, BILBAO and must end as BILBAO, Madrid, sevilla.
		List<DestinoVO> destinos = new ArrayList<DestinoVO>(Arrays.asList(destino("sevilla"), destino("Madrid"), destino("BILBAO")));
		Collections.sort(destinos, new DestinoVOComparator());
		assertEquals("BILBAO", destinos.get(0).getNombre());
		assertEquals("sevilla", destinos.get(2).getNombre());
		// Names that differ only in case compare as 0, so a sorted set using this comparator would
		// keep only one of them.
		assertEquals(0, new DestinoVOComparator().compare(destino("madrid"), destino("MADRID")));
	}
}
