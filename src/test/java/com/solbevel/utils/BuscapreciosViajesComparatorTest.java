/*
 * Sorts DatosBuscapreciosViajeVO values by price with BuscapreciosViajesComparator, cheapest
 * first.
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
import java.math.BigDecimal;

import com.solbevel.model.vo.DatosBuscapreciosViajeVO;

public class BuscapreciosViajesComparatorTest extends ContextTestSupport {

	private static DatosBuscapreciosViajeVO viaje(String precio) {
		DatosBuscapreciosViajeVO viaje = new DatosBuscapreciosViajeVO();
		viaje.setPrecio(new BigDecimal(precio));
		return viaje;
	}

	@Test
	public void tripsSortByPriceCheapestFirst() {
		// As strings, "1000" would sort before "300" and "99.5"; the expected order 99.5, 300,
		// 1000 shows the comparison is numeric.
		List<DatosBuscapreciosViajeVO> viajes = new ArrayList<DatosBuscapreciosViajeVO>(Arrays.asList(viaje("300"), viaje("99.5"), viaje("1000")));
		Collections.sort(viajes, new BuscapreciosViajesComparator());
		assertEquals(new BigDecimal("99.5"), viajes.get(0).getPrecio());
		assertEquals(new BigDecimal("1000"), viajes.get(2).getPrecio());
	}
}
