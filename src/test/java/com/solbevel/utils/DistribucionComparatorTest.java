/*
 * Checks DistribucionComparator: distributions sort by final price, cheapest first, and a null
 * distribution sorts before a non-null one.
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
import com.solbevel.enterprise.core.vo.hotelV2.Distribucion;

public class DistribucionComparatorTest extends ContextTestSupport {

	/**
	 * Builds a distribution whose only set field is its final price.
	 */
	private static Distribucion distribucion(double precio) {
		Distribucion distribucion = new Distribucion();
		distribucion.setPrecioFinal(precio);
		return distribucion;
	}

	@Test
	public void distributionsSortByFinalPriceCheapestFirst() {
		List<Distribucion> lista = new ArrayList<Distribucion>(Arrays.asList(distribucion(250.5), distribucion(80), distribucion(120)));
		Collections.sort(lista, new DistribucionComparator());
		// A delta of 0 requires the exact double value to come back.
		assertEquals(80, lista.get(0).getPrecioFinal(), 0);
		assertEquals(250.5, lista.get(2).getPrecioFinal(), 0);
		// Equal prices must compare as 0.
		assertEquals(0, new DistribucionComparator().compare(distribucion(9), distribucion(9)));
		// The result must be exactly -1 when the first argument is null.
		assertEquals(-1, new DistribucionComparator().compare(null, distribucion(9)));
	}

	@Test
	public void aNullDistributionSortsFirst() {
		// The result must be exactly 1 when the second argument is null, so nulls come first in
		// ascending order.
		assertEquals(1, new DistribucionComparator().compare(distribucion(9), null));
	}
}
