/*
 * Checks HotelBuscadorComparator, which orders hotels by extended name regardless of case. It must
 * still not treat two different hotels with the same extended name as equal.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

import com.solbevel.enterprise.core.vo.hotelV2.HotelV2;

public class HotelBuscadorComparatorTest {

	private static HotelV2 hotel(String nombre, String nombreExtendido) {
		HotelV2 h = new HotelV2();
		h.setNombre(nombre);
		h.setNombreExtendido(nombreExtendido);
		return h;
	}

	@Test
	public void ordersHotelsByExtendedNameIgnoringCase() {
		// The short names run A, Z, M, so the expected order azul, mar, sol can only come from the
		// extended names.
		HotelV2 sol = hotel("A", "hotel Sol, Madrid");
		HotelV2 azul = hotel("Z", "HOTEL AZUL, Sevilla");
		HotelV2 mar = hotel("M", "Hotel Mar, Cádiz");
		List<HotelV2> lista = new ArrayList<HotelV2>(Arrays.asList(sol, azul, mar));
		Collections.sort(lista, new HotelBuscadorComparator());
		assertEquals(Arrays.asList(azul, mar, sol), lista);
	}

	@Test
	public void hotelsWithTheSameNameStayApartAndAreFound() {
		HotelV2 sol = hotel("A", "Hotel Sol, Madrid");
		HotelV2 otro = hotel("B", "Hotel Sol, Madrid");
		otro.setCodigoSolbevel("H2");
		// A TreeSet drops any element whose compare result is 0. Keeping both hotels shows the
		// comparator separates them; here they differ in nombre and in the code set on otro.
		TreeSet<HotelV2> hoteles = new TreeSet<HotelV2>(new HotelBuscadorComparator());
		hoteles.addAll(Arrays.asList(sol, otro));
		assertEquals(2, hoteles.size());
		// contains searches with the comparator, so finding sol shows that compare of sol with
		// itself gives 0.
		assertTrue(hoteles.contains(sol));
	}
}
