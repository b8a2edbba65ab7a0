/*
 * Checks that DisneyComparator orders availability responses by totalReserves, lowest first.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.leplan.dto.AvailabilityResponseDTO;

public class DisneyComparatorTest {

	/**
	 * Builds a response whose only set field is totalReserves, parsed from decimal text.
	 */
	private static AvailabilityResponseDTO disponibilidad(String total) {
		AvailabilityResponseDTO a = new AvailabilityResponseDTO();
		a.setTotalReserves(new BigDecimal(total));
		return a;
	}

	@Test
	public void ordersAvailabilitiesByTotalReservesAscending() {
		AvailabilityResponseDTO cara = disponibilidad("900.50");
		AvailabilityResponseDTO barata = disponibilidad("120");
		AvailabilityResponseDTO media = disponibilidad("450");
		List<AvailabilityResponseDTO> lista = new ArrayList<AvailabilityResponseDTO>(Arrays.asList(cara, barata, media));
		Collections.sort(lista, new DisneyComparator());
		// The expected order is 120, then 450, then 900.50, and the list holds the same instances.
		assertEquals(Arrays.asList(barata, media, cara), lista);
	}
}
